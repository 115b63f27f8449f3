package app.events;

/** A component that a {@link BaseRenderer} draws. */
public interface Info {
}
