package app.events;

/** Hands out listeners: all of them, or those kept under a key. */
public interface ListenerSource {
	void addListener(Listener listener);

	void removeListener(Listener listener);

	Listener[] getListeners();

	Listener[] getListeners(EventKey key);

	ListenerMap getListenerMap();
}
