package app.events;

/** What an event view is asked for hit areas of. */
public interface EventQuery {
}
