package app.events.registration;

import app.events.Item;

/** Takes an event on an item, with its type. */
public interface EventHandler {
	void handle(Item item, int type);
}
