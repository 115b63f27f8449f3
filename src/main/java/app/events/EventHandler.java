package app.events;

/**
 * Extends both EventListenerBase and EventSink, so any implementation must also supply the members
 * those two interfaces declare.
 * Adds an on/off toggle pair on top of the EventBase contract.
 * Implementations must also fulfil every Lifecycle, Notifier and Dispatcher method.
 */
public interface EventHandler extends EventListenerBase, EventSink, EventBase, Lifecycle, Notifier, Dispatcher {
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

    void handleToggle(boolean enabled);

    boolean checkToggle();

    public void register(Listener  listener);
    public void unregister(Listener listener);

    public void setLabel(String label);

    public boolean isEnabled();
    public String getLabel();

    public void setEnabled(boolean enabled);
}
