package app.events;

/** The target of a node source: visited by it, and holding child nodes. */
public interface EventNodeListener {
	void visit(EventNodeSource source);

	boolean contains(ChildNode child);
}
