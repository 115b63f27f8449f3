package app.events;

/** A source of event nodes: holds a node, dispatches itself to its target and is told of ranges. */
public interface EventNodeSource {
	EventNode getNode();

	void dispatch();

	void onRange(int index, int from, int to);

	/** Takes a node passed on to it; a source that keeps no nodes takes it and does nothing. */
	default void accept(EventNode node) {
	}
}
