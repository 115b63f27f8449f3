package app.events;
import java.awt.Point;

import org.lwjgl.input.Mouse;

// Tracks presses and releases of the first mouse button inside a panel's main hit area.
public class PanelClickHandler extends PanelMouseHandler {

	public void handleMouse(Panel panel, Point mousePos, int button) {

		if (getHitAreas(panel)[0].contains(mousePos)) {
			if (button == 0) {
				// Only changes are applied, so a held or idle button leaves the pressed flag
				// untouched.
				if (Mouse.isButtonDown(button) && !panel.isPressed()) {
					panel.setPressed(true);
				} else if (!Mouse.isButtonDown(button) && panel.isPressed()) {
					panel.setPressed(false);
				}
			}
		}
	}
}
