package app.events;

public interface Dispatcher {
}
