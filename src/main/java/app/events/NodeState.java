package app.events;

/** The state of a node. */
public interface NodeState {
}
