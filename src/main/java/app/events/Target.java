package app.events;

/** What the pointer scrolls to. */
public interface Target {
}
