package app.events.items;

/** An entry of an event handler's node list. */
public interface EventNode {
}
