package app.events;

public interface EventSender {
}
