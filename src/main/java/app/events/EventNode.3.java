package app.events;

/**
 * Has no default methods, so implementers must supply every operation below.
 */
public interface EventNode {
	void clear();

	void update();

	void addListener(EventListener e);

	EventListener[] getListeners();

	EventGroup getParent();

	void removeListener(EventListener e);

	void attach(EventListener e);

	void reset();

	void link(EventGroup parent);

	void dispose();

}
