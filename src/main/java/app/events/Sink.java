package app.events;

/** Takes a call to handle what it holds. */
public interface Sink {
	void handle();
	Object getValue();
}
