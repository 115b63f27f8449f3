package app.events;

/** A component that an event view draws. */
public interface Renderer extends EventQuery {
	boolean isActive();

	void setActive(boolean active);
}
