package app.events;

import java.awt.Color;
import java.awt.Rectangle;

/** A label or a button: its text, where the text goes, its colours and its place. */
public interface Entry extends Info, Node {
	int ALIGN_CENTER = 1;
	int ALIGN_RIGHT = 2;
	int VALIGN_TOP = 1;
	int VALIGN_BOTTOM = 2;

	String getText();

	String getLabel();

	int getAlignment();

	int getVerticalAlign();

	int getWidth();

	int getHeight();

	Rectangle getBounds();

	Color getColor();

	Color getTextColor();

	/** The background colour. */
	Color getBackground();

	Segment getSegment();
}
