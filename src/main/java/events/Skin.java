package events;

import java.awt.Rectangle;

/** Gives a widget's hit areas, in the widget's own coordinates. */
public interface Skin {
	Skin getShape(Object widget);

	Rectangle[] hitAreas(Object widget);
}
