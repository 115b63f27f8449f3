package events;

/** An event kept in an event registry. */
public class Event {
}
