package app.events.text;

/** A part registered with a text. */
public interface Chunk {
}
