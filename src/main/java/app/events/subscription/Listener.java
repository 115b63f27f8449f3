package app.events.subscription;

import app.events.*;

/**
 * Extends Event, so a listener is itself an event and can be passed to its own accepts, matches
 * and dispatch.
 */
public interface Listener extends Event {
    Payload[] resolve(Event event);

    /* accepts an event */
    boolean accepts(Event event);

    /* dispatches an event */
    void dispatch(Event event, Payload... payload);

    void reset();

    Event update(int tick, int hyper);

    /* register subscription */
    void register(Subscription subscription);

    /* return subscription */
    Subscription current();

    /* return pending events */
    Event[] pending();

    /* checks whether an event matches */
    boolean matches(Event event);
}
