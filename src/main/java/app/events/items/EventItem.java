package app.events.items;

/** A node that takes the codes its handler hands on. */
public interface EventItem extends EventNode {
	void handle(EventHandler handler, int code);
}
