package events;

/** Base of the event handlers: a label and the current payload, which it passes to sources. */
public abstract class BaseEventHandler {
	protected String label;
	protected EventPayload currentPayload;

	protected void dispatchSource(EventSource source) {
		source.accept(currentPayload);
	}

	/** An updated source is given the current payload again. */
	protected void updateSource(EventSource source) {
		dispatchSource(source);
	}
}
