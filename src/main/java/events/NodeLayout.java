package events;

/** The layout a node view gives a handler. */
public interface NodeLayout {
}
