package app.events.items;

import java.util.ArrayList;
import java.util.List;

/** The nodes an event handler hands codes to, in the order they came: an item heard of joins, a processed one leaves. */
public abstract class EventBase {
	private final List<EventNode> nodes = new ArrayList<EventNode>();

	protected EventNode[] getNodes() { return nodes.toArray(new EventNode[nodes.size()]); }
	protected void handleEvent(EventItem item) { nodes.add(item); }
	protected void runItem(EventItem item) { nodes.remove(item); }
}
