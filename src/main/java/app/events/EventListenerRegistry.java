package app.events;

/** Where a dispatcher's event listeners are registered; declares nothing of its own. */
public interface EventListenerRegistry {
}
