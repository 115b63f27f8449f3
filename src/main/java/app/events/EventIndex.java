package app.events;
import java.util.Iterator;

public abstract class EventIndex
        extends BaseIndex
        implements Lookup {

    /**
     * Returns the first event whose range contains both given values,
     * or <code>null</code> if there is none.
     */
    @Override
    public Event findEvent(int fromNodeId, int toNodeId) {
        // Writers that also lock events cannot change the map during this loop.
        synchronized (events) {
            Event event;
            // "First" follows the key iteration order of the map.
            for (Iterator iterator = events.keySet().iterator(); iterator.hasNext();) {
                event = (Event) iterator.next();
                if (event.getRange().contains(fromNodeId, toNodeId))
                    return event;
            }
        }
        return null;
    }
}
