package app.events.toggle;

import app.events.Item;

/** An item told when a toggle's state changes. */
public interface Event extends Item {
	void onStateChanged(EventHandler handler);
}
