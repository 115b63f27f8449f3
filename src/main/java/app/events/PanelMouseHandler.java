package app.events;

import java.awt.Rectangle;

/** The base of the handlers that follow the mouse over a panel. */
public class PanelMouseHandler {
	/** The panel's hit areas, its main one first. */
	protected Rectangle[] getHitAreas(Panel panel) { return new Rectangle[] { panel.getHitArea() }; }
}
