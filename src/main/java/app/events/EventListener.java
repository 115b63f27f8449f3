package app.events;

/** Listens to a node's events. */
public interface EventListener {
}
