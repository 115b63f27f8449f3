package app.events;

import java.util.ArrayList;
import java.util.List;

/** Base of the dispatchers: their child nodes and their weight. */
public abstract class EventDispatcherBase {
	protected final List<EventNode> children = new ArrayList<EventNode>();
	protected double weight;

	public EventNode[] getChildren() {
		return children.toArray(new EventNode[children.size()]);
	}
}
