package app.events.canvas;

/** Takes an event on a canvas, with its code. */
public interface EventSink {
	void onEvent(Canvas canvas, int code);
}
