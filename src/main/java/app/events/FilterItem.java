package app.events;

/** An item that a filter processes. */
public interface FilterItem {
}
