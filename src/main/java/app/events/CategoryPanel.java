package app.events;

import java.awt.Color;
import java.awt.Rectangle;
import java.util.ArrayList;
import java.util.List;

import events.HitTestPanel;
import gui.GroupRegistry;
import app.events.tree.ChildNode;
import ui.Scene;

/**
 * A panel of the click GUI: its rows one under the other, and the only active one of its group once
 * selected. Presses go to its rows through a hit-test panel, releases through a scene that is one of the
 * screens' registered groups.
 */
public class CategoryPanel extends EventRelay implements Section, Panel, ChildNode {
	public final List<Control> rows = new ArrayList<Control>();
	/** The colour its active modules are filled with. */
	public final Theme theme;
	public final Scene releases = new Scene() {};
	private final HitTestPanel presses = new HitTestPanel() {};
	private boolean pressed;
	private ParentNode parentNode;

	public CategoryPanel(String name, HandlerStates states, Theme theme, Rectangle bounds) {
		super(name);
		this.text = name;
		this.states = states;
		this.theme = theme;
		this.bounds = bounds;
		this.color = new Color(0, 0, 0, 0);
		releases.panel = this;
		GroupRegistry.getGroups().add(releases);
	}

	public void add(Control row) {
		rows.add(row);
		presses.children.put(row, row);
		releases.regions.put(row, row);
	}

	public boolean isLocked() { return false; }
	public Rectangle getHitArea() { return new Rectangle(bounds); }
	public List<Control> getRows() { return rows; }
	public void handleClick(int x, int y, int button) { presses.dispatch(x, y, button); }
	public boolean isPressed() { return pressed; }
	public void setPressed(boolean pressed) { this.pressed = pressed; }
	public void updateParent(ParentNode parent) { parentNode = parent; }
	public boolean hasChildren() { return !rows.isEmpty(); }

	/** Hides the panel and takes its releases off the registered groups. */
	public void release() {
		visible = false;
		GroupRegistry.getGroups().remove(releases);
	}

	/** Lays the shown rows out one under the other; the panel is as high as they are. */
	public void refresh() {
		int y = 0;
		for (Control row : rows) {
			if (row.visible) {
				row.bounds.y = y;
				y += row.getHeight();
			}
		}
		bounds.height = y;
	}
}
