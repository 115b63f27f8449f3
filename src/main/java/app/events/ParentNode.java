package app.events;

/** A node that has children. */
public interface ParentNode {
}
