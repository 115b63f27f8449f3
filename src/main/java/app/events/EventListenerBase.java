package app.events;

public interface EventListenerBase {
}
