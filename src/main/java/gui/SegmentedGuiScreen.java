/*
 * Sends a mouse click to the first active registered group that claims it, visible groups by their
 * bounds and hidden ones by their layout zones, passing group-relative coordinates and firing a
 * click event.
 */
package gui;

import java.awt.Rectangle;

import events.KeyTypedScreen;

public class SegmentedGuiScreen extends KeyTypedScreen {
	
	@Override
	public void func_146286_b(int mouseX, int mouseY, int button) {
		for (ButtonGroup group : GroupRegistry.getGroups()) {
			// Inactive groups never take clicks, and a visible group the click misses falls
			// through to the next group.
			if (!group.isActive()) continue;
			if (group.isVisible() && group.getBounds().contains(mouseX, mouseY)) {
				// hit zones of a section are relative to both the group and the section offset
				for (ButtonSection section : group.getSections()) {
					for (Rectangle rect : section.getLayout().getZones(section).getRectangles(section)) {
						// For example, mouse (50,40), group offset (10,10) and section offset
						// (5,5) test the point (35,25), while handleClick receives (40,30).
						if (rect.contains(mouseX - group.getOffsetX() - section.getOffsetX(), mouseY - group.getOffsetY() - section.getOffsetY())) {
							group.handleClick(mouseX - group.getOffsetX(), mouseY - group.getOffsetY(), button);
							ClickEvents.onGroupClicked(group);
							return;
						}
					}
				}
				// Reached when no section zone matched, and the click still goes to the group.
				group.handleClick(mouseX - group.getOffsetX(), mouseY - group.getOffsetY(), button);
				ClickEvents.onGroupClicked(group);
				return;
			}
			else if (!group.isVisible()) {
				for (Rectangle rect : group.getLayout().getZones(group).getRectangles(group)) {
					// Hidden groups react only inside their zones, tested in group-relative
					// coordinates.
					if (rect.contains(mouseX - group.getOffsetX(), mouseY - group.getOffsetY())) {
						group.handleClick(mouseX - group.getOffsetX(), mouseY - group.getOffsetY(), button);
						ClickEvents.onGroupClicked(group);
						return;
					}
				}
			}
		}
	}
}
