package app.events.handling;

/** The base of the handlers in this package. */
public interface BaseEvent {
}
