package app.events.callback;

/** Takes a named value. */
public interface Callback {
	void handle(String name, Object value);
}
