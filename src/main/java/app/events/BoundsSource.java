package app.events;

/** What bounds are asked for. */
public interface BoundsSource {
}
