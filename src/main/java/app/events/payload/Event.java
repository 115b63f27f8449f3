package app.events.payload;

/** Takes a value. */
public interface Event {
	void accept(Object value);
}
