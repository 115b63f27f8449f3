package app.events;

/** Receives events. */
public interface EventReceiver {
}
