package app.events.coded;

import app.events.*;

public class EventHandler implements Listener {
    public final EventBus bus;
    public final Registry registry;

    public EventHandler(EventBus bus, Registry registry) {
        this.bus = bus;
        this.registry = registry;
    }

    @Override
    public void onEvent(Event event, int priority) {
        // Only priority 0 is forwarded to the bus.
        if (priority == 0) {
            // The target is looked up from the registry on every forwarded event and never cached
            // here.
            EventBus.dispatch(bus).resolve(registry.lookupTarget());
        }
    }
}
