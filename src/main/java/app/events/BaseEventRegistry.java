package app.events;

import java.util.HashMap;
import java.util.Map;

import events.EventType;

/**
 * Base of the event registries: handlers by event type, and the entries bound to the registry
 * with the registry's active and bound flags.
 */
public abstract class BaseEventRegistry {
	protected final Map<EventType, Object> handlers = new HashMap<EventType, Object>();
	protected final Map entries = new HashMap();
	protected boolean active;
	protected boolean bound;

	public abstract EventType[] getKeys();

	/** The state an entry is refreshed with when it is bound here. */
	protected abstract int currentState();

	/** Called after the entries changed. */
	protected abstract void onRegistrationChanged();
}
