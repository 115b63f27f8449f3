package app.events;

/** What a panel arranges. */
public interface Slot {
}
