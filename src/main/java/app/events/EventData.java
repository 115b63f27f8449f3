package app.events;

/** The data of an event; DEFAULT is the one shared instance that stands in for none. */
public class EventData {
	public static final EventData DEFAULT = new EventData();
}
