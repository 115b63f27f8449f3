package app.events.binding;

import app.events.*;

/** A key bound to a registry, with the flags and state the registry gives it. */
public interface EventKey {
	EventRegistry getRegistry();

	void setActive(boolean active);

	void setBound(boolean bound);

	void attach(EventRegistry registry);

	void refreshState(int state);
}
