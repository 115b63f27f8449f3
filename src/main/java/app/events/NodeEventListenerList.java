package app.events;

/** The node-listener side of an event dispatcher; declares nothing of its own. */
public interface NodeEventListenerList {
}
