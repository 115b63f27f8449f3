package app.events;

/** One of the event classes EventRegistry makes an instance of. */
public class ThirdEvent extends Event {
	public ThirdEvent() {
		super("third", 0, 0, 0, 0);
	}
}
