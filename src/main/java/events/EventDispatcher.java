package events;
import java.util.Iterator;

/**
 * Abstract dispatcher that passes a state on to its registered handlers.
 */
public abstract class EventDispatcher extends BaseDispatcher implements Dispatchable {

	@Override
	public void dispatch(boolean state) {
		super.dispatch(state);
		// handlers receive the current readiness, not the state passed in
		state = isReady();
		// Hold the handlers lock throughout, since the key set is iterated directly, not copied.
		synchronized (handlers) {
			// Handlers are the map's keys; each must be an EventHandler.
			Iterator iterator = handlers.keySet().iterator();
			while (iterator.hasNext()) {
				((EventHandler) iterator.next()).dispatch(state);
			}
		}
	}
}
