package app.events.handling;

import app.events.*;

public interface EventFilter extends BaseEvent {
    /**
     * handle receives a Listener rather than an Event and returns nothing.
     */
    void handle(Listener listener);
}
