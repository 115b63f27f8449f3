package app.events;

import java.awt.Rectangle;

/** Gives the bounds of values of one type. */
public interface Bounded {
	Rectangle getBounds(BoundsSource value);

	Rectangle computeBounds(BoundsTarget target);
}
