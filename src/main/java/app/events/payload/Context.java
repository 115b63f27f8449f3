package app.events.payload;

/** Gives its current value. */
public interface Context {
	Object getValue();
}
