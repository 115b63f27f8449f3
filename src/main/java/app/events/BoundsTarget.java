package app.events;

/** What bounds are computed for. */
public interface BoundsTarget {
}
