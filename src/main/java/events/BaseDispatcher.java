package events;

import java.util.LinkedHashMap;
import java.util.Map;

/** Base of the dispatchers: the last state dispatched and the handlers it is passed on to. */
public abstract class BaseDispatcher implements Dispatchable {
	protected final Map<EventHandler, Object> handlers = new LinkedHashMap<EventHandler, Object>();
	protected boolean state;

	@Override
	public void dispatch(boolean state) {
		this.state = state;
	}

	/** Whether the dispatcher is ready, worked out from its state. */
	protected abstract boolean isReady();
}
