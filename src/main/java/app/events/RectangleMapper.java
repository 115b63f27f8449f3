package app.events;

import java.awt.Rectangle;

/** Converts page sources of one type to rectangles. */
public interface RectangleMapper {
	Rectangle[] toRectangles(PageSource source);

	Rectangle[] convert(PageSource source);
}
