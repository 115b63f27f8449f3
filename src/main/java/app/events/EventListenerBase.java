package app.events;

/** The base of the event listeners. */
public interface EventListenerBase {
}
