package app.events;

public interface SlotEntry {
}
