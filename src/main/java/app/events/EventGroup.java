package app.events;

public interface EventGroup extends ParentNode {
}
