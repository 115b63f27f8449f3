package app.events.coded;

public interface Listener {
	void onEvent(Event event, int code);
}
