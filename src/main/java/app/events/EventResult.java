package app.events;

/** The result an event node or source gives back. */
public interface EventResult {
}
