package app.events;

/** A link an event node can be attached to: answers whether it takes the node. */
public interface EventNodeLink {
	boolean link(EventNode node);
}
