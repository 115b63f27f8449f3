package app.events;

import java.awt.Rectangle;

/** Lays out a component's hit boxes, in the component's own coordinates. */
public interface HitRenderer {
	HitRenderer getLayout(Object owner);

	Rectangle[] getHitBoxes(Object owner);
}
