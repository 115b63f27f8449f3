package app.events;

/** The group an event node is linked into. */
public interface EventGroup extends ParentNode {
}
