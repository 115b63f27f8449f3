package app.events;

/** Hands events on. */
public interface Dispatcher {
}
