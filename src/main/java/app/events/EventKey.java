package app.events;

/** The key listeners are kept under in a listener registry. */
public interface EventKey {
}
