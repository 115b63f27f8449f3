package gui;

import java.awt.Rectangle;

/** Gives the hit zones of a group or section, in its own coordinates. */
public interface GroupLayout {
	GroupLayout getZones(Object owner);

	Rectangle[] getRectangles(Object owner);
}
