package app.events;

/** What an event node resolves for a node source. */
public interface EventNodeResult {
}
