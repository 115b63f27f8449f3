package app.events.coded;

/** Takes an event with its code. */
public interface Listener {
	void onEvent(Event event, int code);
}
