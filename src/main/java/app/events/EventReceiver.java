package app.events;

/** The receiving side of an event source; declares nothing of its own. */
public interface EventReceiver {
}
