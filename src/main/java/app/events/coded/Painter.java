package app.events.coded;

import java.util.Collection;

/** Something drawn in a scene while it belongs to it: on or off, with its shapes and items. */
public interface Painter {
	boolean isActive();

	void setActive(boolean active);

	Collection<?> getShapes();

	Collection<?> getItems();
}
