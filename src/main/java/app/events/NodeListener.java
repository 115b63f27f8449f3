package app.events;

/** Listens to a node. */
public interface NodeListener {
}
