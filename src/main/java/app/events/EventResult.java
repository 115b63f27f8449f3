package app.events;

public interface EventResult {
}
