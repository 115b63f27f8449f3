package app.events;

/** A listener to app events. */
public interface AppEventListener {
}
