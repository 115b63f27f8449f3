package app.events;

/**
 * Extends both EventListenerBase and EventSink, so any implementation must also supply the members
 * those two interfaces declare.
 */
public interface EventHandler extends EventListenerBase, EventSink {
    /** @return The names of the events. */
    String[] names();

    /**
     * Subscribes an event.
     * @param data The event to be subscribed.
     */
    void subscribe(EventData data);

    /** @return The number of events that are currently subscribed. */
    int size();

    /** Unsubscribes an event.
     * @param data The event to be unsubscribed. */
    void unsubscribe(EventData data);

    /** Dispatches events.
     * @param events The names of the event(s) to be dispatched. */
    void dispatch(String... events);

    void nameAt(int index);

    /** @return A String which describes the events of this handler. */
    String describe();
}
