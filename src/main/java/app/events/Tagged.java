package app.events;

/** The root of the listener types; declares nothing of its own. */
public interface Tagged {
}
