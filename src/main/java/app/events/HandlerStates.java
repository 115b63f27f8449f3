package app.events;

/** The items of a group of handlers. */
public interface HandlerStates {
	Item[] getItems();
}
