package app.events.items;

public interface EventValue {
}
