package app.events;

/** Notifies of events. */
public interface Notifier {
}
