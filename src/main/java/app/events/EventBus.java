package app.events;

/** The click GUI's bus: while it listens, it hands listeners how far the colour cycle has run. */
public class EventBus {
	/** How long one colour cycle takes, in milliseconds. */
	private static final long PERIOD = 2000;
	private boolean listening;

	public boolean isListening() { return listening; }
	public void setListening(boolean listening) { this.listening = listening; }
	public static EventBus dispatch(EventBus bus) { return bus; }

	/** Hands a listener an event whose value is the colour cycle's fraction (0 to 1), while listening. */
	public void resolve(Object target) {
		if (listening && target instanceof Listener) {
			((Listener) target).onEvent(new Event(null, System.currentTimeMillis() % PERIOD / (double) PERIOD, 0, 0, 0));
		}
	}
}
