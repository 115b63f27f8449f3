/*
 * Checks how SectionScreen routes clicks and releases among panels, groups and rows. Rows start
 * out dragging, so a release shows up as a row that stopped, and every panel reports the fixed box
 * (0,0,10,10) as its hit boxes.
 */
package app.events;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.Rectangle;
import java.util.List;

import org.junit.jupiter.api.Test;

import gui.ClickEvents;
import gui.GroupRegistry;

class RoutingTest {
	static Rectangle box = new Rectangle(0, 0, 10, 10);

	static Control row(CategoryPanel panel, int y, boolean extra) {
		Control row = new Control(panel, null, new Rectangle(0, y, 100, 10)) {
			public Rectangle[] getHitBoxes(Object owner) {
				// With extra set, the row offers this one hit box in place of its inherited ones,
				// which lets it beat first in the second test.
				return extra ? new Rectangle[] { new Rectangle(0, -20, 10, 10) } : super.getHitBoxes(owner);
			}
		};
		row.drag = new DragTarget(null, null, 0, 0, 1);
		row.drag.setDragging(true);
		panel.add(row);
		return row;
	}

	static CategoryPanel panel(boolean locked) {
		return new CategoryPanel("p", null, null, new Rectangle(0, 0, 100, 40)) {
			public boolean isLocked() { return locked; }
			public Rectangle[] getHitBoxes(Object owner) { return new Rectangle[] { box }; }
		};
	}

	@Test
	void lockedSectionTakesClicksOnlyInsideItsLayoutsHitBoxes() {
		CategoryPanel locked = panel(true);
		Control row = row(locked, 0, false);
		Section[] selected = new Section[1];
		SectionScreen screen = new SectionScreen();
		screen.widget = new SectionWidget() {
			public List<CategoryPanel> getSections() { return List.of(locked); }
			public void select(Section section) { selected[0] = section; }
		};
		// (50,5) lies in the panel's bounds but outside box, so the locked panel ignores it; (5,5)
		// selects the panel and reaches the row.
		screen.func_73864_a(50, 5, 0);
		assertNull(selected[0]);
		screen.func_73864_a(5, 5, 0);
		assertSame(locked, selected[0]);
		assertEquals(5, row.pressX);
	}

	@Test
	void pointGoesToTheFirstActiveGroupThenToTheFirstEnabledRowByExtraHitAreaElseBounds() {
		GroupRegistry.getGroups().clear();
		CategoryPanel hidden = panel(false), shown = panel(false);
		hidden.visible = false;
		Control other = row(hidden, 0, false), off = row(shown, 0, false), first = row(shown, 0, false), second = row(shown, 20, true);
		off.visible = false;
		shown.setPressed(true);
		// The release at (5,5) goes to shown and skips the invisible panel; second, with its extra
		// hit area, takes it ahead of first, whose bounds also contain (5,5).
		new SectionScreen().func_146286_b(5, 5, 0);
		assertSame(shown.releases, ClickEvents.getLastClicked());
		assertFalse(shown.isPressed() || second.drag.isDragging());
		assertTrue(other.drag.isDragging() && first.drag.isDragging());
		// At (50,5) only first's bounds match, and the invisible row off never stops dragging.
		shown.releases.dispatchAt(50, 5, 0);
		assertTrue(off.drag.isDragging());
		assertFalse(first.drag.isDragging());
		// presses take the same way through the panel's hit-test panel
		shown.handleClick(5, 5, 0);
		shown.handleClick(50, 7, 0);
		assertArrayEquals(new int[] { 0, 50, 5 }, new int[] { off.pressX, first.pressX, second.pressX });
	}

	@Test
	void visibleGroupTakesAPointAnywhereInItsBoundsAHiddenActiveOneOnlyInItsZones() {
		CategoryPanel collapsed = panel(false), shown = panel(false);
		GroupRegistry.getGroups().clear();
		ui.Scene hidden = new ui.Scene() {
			public boolean isVisible() { return false; }
		};
		hidden.panel = collapsed;
		// The panels were made before the registry was cleared, so these two groups are the only
		// candidates, and the hidden one matches only inside box.
		GroupRegistry.getGroups().addAll(List.of(hidden, shown.releases));
		new SectionScreen().func_146286_b(50, 30, 0);
		assertSame(shown.releases, ClickEvents.getLastClicked());
		new SectionScreen().func_146286_b(5, 5, 0);
		assertSame(hidden, ClickEvents.getLastClicked());
	}
}
