package app.events;

/** The result of handling an event. */
public interface EventResult {
}
