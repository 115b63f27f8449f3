package app.events;

import java.util.LinkedHashMap;
import java.util.Map;

/** Base of the event sources: an active state, the listeners it is passed on to, and handlers. */
public abstract class BaseEventSource {
	protected final Map<ListenerHolder, Object> listeners = new LinkedHashMap<ListenerHolder, Object>();
	protected final Map handlers = new LinkedHashMap();
	protected boolean active;

	public void setActive(boolean active) {
		this.active = active;
	}

	/** The flag the listeners are given, worked out from the source's state. */
	protected abstract boolean computeFlag();

	/** The base has no handlers of a kind it can call; subclasses fire theirs after calling this. */
	public void fireEvents() {
	}
}
