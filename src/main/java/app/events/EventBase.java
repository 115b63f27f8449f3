package app.events;

public interface EventBase {
}
