package app.events;

/** One of a group of which a single one is active; its listeners are told when it changes. */
public interface Dispatchable {
	void attach(Listener listener);

	void detach(Listener listener);

	boolean isActive();

	void setActive(boolean active);

	/** State 0 makes this the active one. */
	void setState(int id);
}
