package app.events;

/** The base of a tick; declares nothing of its own. */
public interface Ticker {
}
