package app.events;

/** A node's parent group. */
public interface EventGroup extends ParentNode {
}
