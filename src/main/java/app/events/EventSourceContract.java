package app.events;

/** An event source whose active state can be set. */
public interface EventSourceContract {
	void setActive(boolean active);
}
