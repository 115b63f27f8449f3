package app.events;

/** An event handler registered for one event class. */
public abstract class HandlerRegistration implements EventHandler {
	public final Class eventClass;

	protected HandlerRegistration(Class eventClass) {
		this.eventClass = eventClass;
	}
}
