package app.events;

/** The observing side of an event port; declares nothing of its own. */
public interface Observer {
}
