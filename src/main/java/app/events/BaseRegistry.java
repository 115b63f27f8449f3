package app.events;

/** Base of the listener registries: the listeners kept by key. */
public class BaseRegistry {
	protected final ListenerMap listenersByKey = new ListenerMap();
}
