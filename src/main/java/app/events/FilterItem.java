package app.events;

/** An item an event filter processes; declares nothing of its own. */
public interface FilterItem {
}
