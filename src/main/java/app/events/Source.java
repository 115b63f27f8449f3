package app.events;

/** A source of values and colours. */
public interface Source {
}
