package app.events.canvas;

public interface EventSink {
	void onEvent(Canvas canvas, int code);
}
