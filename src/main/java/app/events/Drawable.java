package app.events;

/** Draws components of the click GUI. */
public interface Drawable {
}
