package app.events;

/** A page that a rectangle mapper converts. */
public interface PageSource {
}
