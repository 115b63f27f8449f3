package app.events;

/** The base of the event handlers and sources. */
public interface EventBase {
}
