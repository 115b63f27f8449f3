package app.events.items;

import java.util.ArrayList;
import java.util.List;

/** The list of nodes an event handler hands codes to, in the order they came. */
public abstract class EventBase {
	private final List<EventNode> nodes = new ArrayList<EventNode>();

	protected EventNode[] getNodes() {
		return nodes.toArray(new EventNode[nodes.size()]);
	}

	/** Puts the item on the list. */
	protected void handleEvent(EventItem item) {
		nodes.add(item);
	}

	/** Takes the item off the list. */
	protected void runItem(EventItem item) {
		nodes.remove(item);
	}
}
