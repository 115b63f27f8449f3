package app.events;

/** Tags the types that dispatch events; declares nothing of its own. */
public interface Dispatcher {
}
