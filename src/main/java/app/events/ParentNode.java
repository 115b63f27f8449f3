package app.events;

public interface ParentNode {
}
