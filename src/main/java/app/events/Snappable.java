package app.events;

/** A value that snaps to steps. */
public interface Snappable {
}
