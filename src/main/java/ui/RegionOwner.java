package ui;

import java.awt.Rectangle;

/** Gives a region's hit shape, in the region's own coordinates. */
public interface RegionOwner {
	RegionOwner getHitShape(Object region);

	Rectangle[] getRectangles(Object region);
}
