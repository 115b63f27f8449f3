package app.events;

public interface EventReceiver {
}
