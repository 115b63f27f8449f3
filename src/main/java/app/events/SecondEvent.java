package app.events;

/** One of the event classes EventRegistry makes an instance of. */
public class SecondEvent extends Event {
	public SecondEvent() {
		super("second", 0, 0, 0, 0);
	}
}
