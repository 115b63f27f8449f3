package events;

/** Gives the bounds of elements. */
public interface Measurable {
}
