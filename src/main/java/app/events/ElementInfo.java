package app.events;

import java.awt.Color;
import java.awt.Rectangle;

/** A slider bar: its label, value, range, how the value is shown, colour and place. */
public interface ElementInfo extends Node {
	Rectangle bounds();

	int width();

	String label();

	Color color();

	int mode();

	double value();

	double min();

	double max();

	String suffix();
}
