package ui;

import java.awt.Rectangle;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.events.CategoryPanel;
import gui.ButtonGroup;
import gui.GroupLayout;

/** The releases over a panel of the click GUI, as a group of its screen; its regions are the panel's rows. */
public class Layer implements ButtonGroup {
	public final Map<Region, Object> regions = new LinkedHashMap<Region, Object>();
	public CategoryPanel panel;

	/** A release over the panel ends its press. */
	public void dispatchAt(int x, int y, int id) {
		panel.setPressed(false);
	}

	@Override
	public boolean isActive() {
		return panel.isVisible();
	}

	@Override
	public boolean isVisible() {
		return panel.isVisible();
	}

	@Override
	public Rectangle getBounds() {
		return panel.getHitArea();
	}

	@Override
	public List<? extends gui.ButtonSection> getSections() {
		return panel.rows;
	}

	@Override
	public GroupLayout getLayout() {
		return panel;
	}

	@Override
	public int getOffsetX() {
		return panel.getOriginX();
	}

	@Override
	public int getOffsetY() {
		return panel.getOriginY();
	}

	@Override
	public void handleClick(int x, int y, int button) {
		dispatchAt(x, y, button);
	}
}
