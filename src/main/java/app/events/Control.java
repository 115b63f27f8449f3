package app.events;

import java.awt.Color;
import java.awt.Rectangle;

import gui.ButtonSection;
import gui.GroupLayout;
import ui.Region;
import ui.RegionOwner;

/**
 * A component of the click GUI: a label, a button, a text field or a slider bar, or the panel they sit
 * in. Each drawing class reads it under the names that it calls, and each screen and panel routes the
 * mouse to it under the names that it calls.
 */
public class Control extends BoundedShape implements Entry, Label, ElementInfo, Segment, Item, Button, HitRenderer,
		Renderer, events.Widget, events.Skin, Region, RegionOwner, ButtonSection, GroupLayout, app.events.coded.Event {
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
	/** Whether it is shown and takes the mouse. */
	public boolean visible = true;
	/** Opened by a click; the next click closes it. */
	public boolean open;
	/** Where the mouse was last pressed on it, in its own coordinates. */
	public int pressX;
	/** What it does when pressed: each action is handed the mouse button. */
	public final app.events.items.EventHandler actions = new app.events.items.EventHandler();
	/** The drag that a press on a slider bar starts, or null. */
	public DragTarget drag;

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
	public Color getBackground() { return background; }

	public double value() { return value; }
	public double min() { return min; }
	public double max() { return max; }
	public int mode() { return mode; }
	public String suffix() { return suffix; }

	// Presses and releases, routed by the screens and panels.
	public boolean isVisible() { return visible; }
	public boolean isEnabled() { return visible; }
	public void setOpen(boolean open) { this.open = open; }
	public boolean isActive() { return focused; }
	public void setActive(boolean active) { focused = active; }
	public void setFill(Color color) { background = color; }
	public int getOriginX() { return bounds.x; }
	public int getOriginY() { return bounds.y; }

	public void dispatch(int x, int y, int button) {
		pressX = x;
		actions.dispatch(button);
	}

	/** A release over a slider bar ends its drag. */
	public void dispatchAt(int x, int y, int id) {
		if (drag != null) {
			drag.setDragging(false);
		}
	}

	// Its hit areas: its own box in its own coordinates while shown, under each name the routers call.
	public Rectangle[] getHitBoxes(Object owner) {
		return visible ? new Rectangle[] { new Rectangle(bounds.getSize()) } : new Rectangle[0];
	}

	public Rectangle[] getRectangles(Object owner) { return getHitBoxes(owner); }
	public Rectangle[] hitAreas(Object owner) { return getHitBoxes(owner); }
	public Control getRenderer() { return this; }
	public Control getLayout(Object owner) { return this; }
	public Control getLayout() { return this; }
	public Control getZones(Object owner) { return this; }
	public Control getSkin() { return this; }
	public Control getShape(Object owner) { return this; }
	public Control getOwner() { return this; }
	public Control getHitShape(Object owner) { return this; }
}
