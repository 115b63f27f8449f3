package events;

/** An event node: gives the view that sizes and colours a handler for it. */
public interface EventNode {
	NodeView size(NodeBoundsHandler handler);
}
