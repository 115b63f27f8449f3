package app.events;

/** Whether a component's colour scheme is on. */
public interface Scheme {
	boolean isEnabled();
}
