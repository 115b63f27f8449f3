package app.events;

/** Takes what a source hands on. */
public interface Sink {
	Object getValue();
}
