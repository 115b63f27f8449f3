package app.events;

/** What an event carries. */
public interface Payload {
}
