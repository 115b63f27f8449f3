package ui;

import java.awt.Rectangle;

/** A region of a {@link Scene}: its bounds in the scene, its extra hit areas and whether it takes events. */
public interface Region extends Hittable {
	boolean isEnabled();

	Rectangle bounds();

	RegionOwner getOwner();

	int getX();

	int getY();
}
