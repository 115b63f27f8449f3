package app.events;

/** One of the event classes EventRegistry makes an instance of. */
public class FirstEvent extends Event {
	public FirstEvent() {
		super("first", 0, 0, 0, 0);
	}
}
