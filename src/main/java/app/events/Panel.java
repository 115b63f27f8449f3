package app.events;

import java.awt.Rectangle;

/** A panel that follows whether the mouse button is held down on it. */
public interface Panel {
	boolean isPressed();

	void setPressed(boolean pressed);

	/** Where the panel lies on the screen. */
	Rectangle getHitArea();
}
