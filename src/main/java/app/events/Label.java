package app.events;

import java.awt.Color;
import java.awt.Rectangle;

/** A text field: its text, focus, colour and place. */
public interface Label extends Metrics, Node {
	int getHeight();

	Rectangle getLabelRect();

	String getLabelText();

	boolean isFocused();

	Color getColor();
}
