package app.events;

/** The lifecycle side of an event composite; declares nothing of its own. */
public interface EventLifecycle {
}
