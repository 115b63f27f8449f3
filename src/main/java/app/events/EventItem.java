package app.events;

/** An item that event views and colour adapters take. */
public interface EventItem {
}
