package app.events.data;

import app.events.*;

public class EventDispatcher
        extends EventBase
        implements EventHandler {

    /**
     * Stores the given event data, falling back to the shared default when it is null.
     *
     * @param eventData the event data to store, or null for the default
     */
    @Override
    public void setEventData(EventData eventData) {
        // This setter never stores null; every null caller gets the same DEFAULT instance, not a
        // copy.
        this.eventData = (eventData != null) ? eventData : EventData.DEFAULT;
    }

}
