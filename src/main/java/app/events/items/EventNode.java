package app.events.items;

public interface EventNode {
}
