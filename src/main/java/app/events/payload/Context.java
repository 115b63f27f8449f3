package app.events.payload;

public interface Context {
	Object getValue();
}
