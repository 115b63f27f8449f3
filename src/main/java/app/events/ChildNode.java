package app.events;

/** A child node: takes the nodes its container passes on. */
public interface ChildNode {
	void accept(EventNode node);
}
