package app.events;

/** A value that can be edited. */
public interface Valued {
}
