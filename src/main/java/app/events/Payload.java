package app.events;

/** What an event carries to a sink. */
public interface Payload {
}
