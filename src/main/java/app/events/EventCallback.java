package app.events;

/** Tags the records an event calls back; declares nothing of its own. */
public interface EventCallback {
}
