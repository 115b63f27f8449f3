package app.events;

/** A node that holds child nodes. */
public interface ParentNode {
}
