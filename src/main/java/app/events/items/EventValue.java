package app.events.items;

/** A value an event handler holds. */
public interface EventValue {
}
