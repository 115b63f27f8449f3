package app.events.binding;

import app.events.*;

/** A registry that keys are bound to; a key belongs to one registry at a time. */
public interface EventRegistry {
	void register(EventKey key, EventListener... listeners);

	boolean isRegistered(EventKey key);

	void unregister(EventKey key);
}
