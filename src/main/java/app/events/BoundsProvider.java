package app.events;

import java.awt.Color;
import java.awt.Point;

/** A shape with a colour and bounds. */
public interface BoundsProvider {
	void setColor(Color color);

	Point getLocation();

	void setX(int x);

	int getHeight();

	boolean hasBounds();
}
