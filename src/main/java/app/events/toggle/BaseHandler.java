package app.events.toggle;

import java.util.ArrayList;
import java.util.List;

import app.events.Item;

/** A toggle's title and registered items; dispatch tells them its state. */
public abstract class BaseHandler {
	protected String title;
	private final List<Item> items = new ArrayList<Item>();

	public Item[] getItems() { return items.toArray(new Item[items.size()]); }
	protected void registerEvent(Event event) { items.add(event); }
	protected void unregisterEvent(Event event) { items.remove(event); }
	public abstract boolean isEnabled();
	public abstract void setEnabled(boolean enabled);

	/** Tells every event the state as it is now. */
	public void dispatch(int offset) {
		setEnabled(isEnabled());
	}
}
