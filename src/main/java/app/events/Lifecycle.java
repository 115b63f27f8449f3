package app.events;

/** Is started and stopped. */
public interface Lifecycle {
}
