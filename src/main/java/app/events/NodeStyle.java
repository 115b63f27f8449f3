package app.events;

/** The style of a node. */
public interface NodeStyle {
}
