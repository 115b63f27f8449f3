package app.events.callback;

public interface Callback {
	void handle(String name, Object value);
}
