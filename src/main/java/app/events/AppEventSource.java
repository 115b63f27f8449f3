package app.events;

/** A source of app events. */
public interface AppEventSource {
}
