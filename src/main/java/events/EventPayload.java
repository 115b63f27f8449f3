package events;

/** The payload of an event handler; DEFAULT is the shared one that stands in for none. */
public class EventPayload {
	public static final EventPayload DEFAULT = new EventPayload();
}
