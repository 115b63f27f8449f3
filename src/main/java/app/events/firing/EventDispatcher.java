package app.events.firing;

import app.events.*;
import java.util.Iterator;

// Overrides the event firing method: calls the superclass version, then, while holding
// the lock on the handler map, calls handleEvent on every registered handler.
public abstract class EventDispatcher
        extends BaseEventSource
        implements EventSource {

    @Override
    public void fireEvents() {
        super.fireEvents();
        // Holds the map's lock for the whole iteration.
        synchronized (handlers) {
            // Empty body: each key is cast to EventHandler and invoked in the update clause.
            for (Iterator iterator = handlers.keySet()
                    .iterator(); iterator.hasNext(); ((EventHandler) iterator.next())
                    .handleEvent()) {
            }
        }
    }
}
