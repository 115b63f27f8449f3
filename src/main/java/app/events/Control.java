package app.events;

import java.awt.Color;
import java.awt.Rectangle;

/**
 * A component of the click GUI: a label, a button, a text field or a slider bar, or the panel they sit
 * in. Each drawing class reads it under the names that it calls.
 */
public class Control extends BoundedShape implements Entry, Label, ElementInfo, Segment, Item {
	/** The component this one sits in, or null; its place is relative to that one. */
	public final Control parent;
	public String text;
	public Color background = new Color(128, 128, 128, 128);
	public int alignment;
	public int verticalAlign;
	public boolean focused;
	/** A slider bar's value, its range, how it is shown ({@link OverlayBase#MODE_PLAIN}...) and what follows it. */
	public double value;
	public double min;
	public double max;
	public int mode;
	public String suffix;

	public Control(Control parent, String text, Rectangle bounds) {
		this.parent = parent;
		this.text = text;
		this.bounds = bounds;
		this.boundsSet = true;
		this.color = Color.WHITE;
	}

	public Control getNext() { return parent; }
	public Control getParent() { return parent; }
	public Control getSegment() { return parent; }

	public int getX() { return bounds.x; }
	public int getOffset() { return bounds.x; }
	public int getOffsetX() { return bounds.x; }
	public int getY() { return bounds.y; }
	public int getSize() { return bounds.y; }
	public int getOffsetY() { return bounds.y; }
	public int getWidth() { return bounds.width; }
	public int width() { return bounds.width; }
	public Rectangle getBounds() { return new Rectangle(bounds); }
	public Rectangle getLabelRect() { return new Rectangle(bounds); }
	public Rectangle bounds() { return new Rectangle(bounds); }

	public String getText() { return text; }
	public String getLabel() { return text; }
	public String getLabelText() { return text; }
	public String label() { return text; }
	public int getAlignment() { return alignment; }
	public int getVerticalAlign() { return verticalAlign; }
	public boolean isFocused() { return focused; }

	public Color getColor() { return color; }
	public Color getTextColor() { return color; }
	public Color color() { return color; }
	public Color getTooltip() { return background; }

	public double value() { return value; }
	public double min() { return min; }
	public double max() { return max; }
	public int mode() { return mode; }
	public String suffix() { return suffix; }
}
