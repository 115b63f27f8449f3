package app.events.items;

public interface EventItem extends EventNode {
	void handle(EventHandler handler, int code);
}
