package app.events;

/** What a pointer region is hit on. */
public interface Frame {
}
