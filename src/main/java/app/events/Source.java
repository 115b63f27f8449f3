package app.events;

/** The source side of a handler; declares nothing of its own. */
public interface Source {
}
