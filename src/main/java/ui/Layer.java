package ui;

import java.awt.Rectangle;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.events.CategoryPanel;
import app.events.Control;
import gui.ButtonGroup;

/** The releases over a panel of the click GUI, as a group of its screen; its regions are the panel's rows. */
public class Layer implements ButtonGroup {
	public final Map<Region, Object> regions = new LinkedHashMap<Region, Object>();
	public CategoryPanel panel;

	/** A release over the panel ends its press. */
	public void dispatchAt(int x, int y, int id) {
		panel.setPressed(false);
	}

	public void handleClick(int x, int y, int button) { dispatchAt(x, y, button); }
	public boolean isActive() { return panel.isVisible(); }
	public boolean isVisible() { return panel.isVisible(); }
	public Rectangle getBounds() { return panel.getHitArea(); }
	public List<Control> getSections() { return panel.rows; }
	public Control getLayout() { return panel; }
	public int getOffsetX() { return panel.getX(); }
	public int getOffsetY() { return panel.getY(); }
}
