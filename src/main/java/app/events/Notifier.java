package app.events;

public interface Notifier {
}
