package app.events;

/** Holds a listener of an event source and takes the source's flag. */
public interface ListenerHolder {
	void setActive(boolean active);
}
