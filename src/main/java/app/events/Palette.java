package app.events;

/** A palette that a theme may hold. */
public interface Palette {
}
