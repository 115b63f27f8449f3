package app.events;

/** What a layout lays out. */
public interface Overlay {
}
