package app.events;

/** Sends events on. */
public interface EventSender {
}
