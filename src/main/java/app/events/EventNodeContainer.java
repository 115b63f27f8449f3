/*
 * Passes each accepted node to the base handling and then to every child kept as a key in a shared
 * map, locking that map in both methods.
 */
package app.events;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public abstract class EventNodeContainer extends EventNodeBase implements EventNodeListener {

	protected final Map children = new HashMap();

	@Override
	public void accept(EventNode node) {
		super.accept(node);
		// pass the node on to every registered child
		synchronized(children) {
			// Children are the map's keys, so each key must be a ChildNode or the cast throws.
			for(Iterator iterator = children.keySet().iterator(); iterator.hasNext();) {
				((ChildNode) iterator.next()).accept(node);
			}
		}
	}

	@Override
	public boolean contains(ChildNode child) {
		synchronized(children) {
			// A child whose mapped value is null counts as absent.
			return children.get(child) != null;
		}
	}
}
