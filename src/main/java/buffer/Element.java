package buffer;

/** An element of an item buffer. */
public interface Element {
}
