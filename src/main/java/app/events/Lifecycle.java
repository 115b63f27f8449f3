package app.events;

/** The lifecycle side of an event handler; declares nothing of its own. */
public interface Lifecycle {
}
