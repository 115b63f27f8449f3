package app.events;

/** The notifying side of an event handler; declares nothing of its own. */
public interface Notifier {
}
