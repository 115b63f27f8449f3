package events;

import java.awt.Rectangle;

/** A child of a {@link HitTestPanel}: its bounds in the panel, its extra hit areas and whether it takes the mouse. */
public interface Widget extends PointerTarget {
	boolean isEnabled();

	Rectangle bounds();

	Skin getSkin();

	int getX();

	int getY();
}
