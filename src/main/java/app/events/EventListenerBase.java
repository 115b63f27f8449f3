package app.events;

/** The listening side of an event handler; declares nothing of its own. */
public interface EventListenerBase {
}
