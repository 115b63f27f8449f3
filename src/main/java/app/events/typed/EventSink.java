package app.events.typed;

import app.events.*;

import java.awt.Point;

/** Takes events of one type with a point and a colour, and hands them on. */
public interface EventSink {
	void dispatch(Event event, Point point, int color);

	void handle(Event event, Point point, int color);
}
