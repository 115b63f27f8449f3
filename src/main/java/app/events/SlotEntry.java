package app.events;

/** An entry of a slot. */
public interface SlotEntry {
}
