package app.events.keys;

import app.events.BaseEventRegistry;
import app.events.EventSource;

import events.EventType;

public abstract class EventRegistry
	extends BaseEventRegistry
	implements EventSource
{
	// Returns the keys of the shared map as an array, read under its lock.
	@Override
	public EventType[] getKeys() {
		EventType[] res;
		synchronized(handlers) {
			// Size and copy share one lock hold, so they agree.
			res = handlers.keySet().toArray(new EventType[handlers.size()]);
		}
		return res;
	}
}
