package app.events;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.Color;
import java.awt.Rectangle;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import gui.ClickEvents;
import gui.GroupRegistry;

class RoutingTest {
	static Control row(CategoryPanel panel, int y, Rectangle extra) {
		Control row = new Control(panel, null, new Rectangle(0, y, 100, 10)) {
			@Override
			public Rectangle[] getRectangles(Object owner) {
				return extra == null ? super.getRectangles(owner) : new Rectangle[] { extra };
			}
		};
		row.drag = new DragTarget(new NumberSetting("s", 0, 0, 1, 1), null, 0, 0, 1);
		panel.add(row);
		return row;
	}

	static CategoryPanel panel(int x, boolean locked) {
		return new CategoryPanel("p", null, new Theme(Color.RED), new Rectangle(x, 0, 100, 40)) {
			@Override
			public boolean isLocked() {
				return locked;
			}

			@Override
			public Rectangle[] getHitBoxes(Object owner) {
				return new Rectangle[] { new Rectangle(0, 0, 10, 10) };
			}
		};
	}

	@Test
	void lockedSectionTakesClicksOnlyInsideItsLayoutsHitBoxes() {
		CategoryPanel locked = panel(0, true);
		Control row = row(locked, 0, null);
		Section[] selected = new Section[1];
		SectionScreen screen = new SectionScreen();
		screen.widget = new SectionWidget() {
			public List<CategoryPanel> getSections() {
				return Arrays.asList(locked);
			}

			public void select(Section section) {
				selected[0] = section;
			}
		};
		screen.func_73864_a(50, 5, 0);
		assertNull(selected[0]);
		screen.func_73864_a(5, 5, 0);
		assertSame(locked, selected[0]);
		assertEquals(5, row.pressX);
	}

	@Test
	void releasesGoToTheFirstActiveGroupThenToTheRowWhoseExtraHitAreaHoldsThePointBeforeBounds() {
		GroupRegistry.getGroups().clear();
		CategoryPanel hidden = panel(0, false), shown = panel(0, false);
		hidden.visible = false;
		row(hidden, 0, null).drag.setDragging(true);
		Control off = row(shown, 0, null), first = row(shown, 0, null), second = row(shown, 20, new Rectangle(0, -20, 10, 10));
		off.visible = false;
		for (Control c : new Control[] { first, second, off }) {
			c.drag.setDragging(true);
		}
		shown.setPressed(true);
		new SectionScreen().func_146286_b(5, 5, 0);
		assertSame(shown.releases, ClickEvents.getLastClicked());
		assertTrue(hidden.rows.get(0).drag.isDragging());
		assertFalse(shown.isPressed());
		assertTrue(first.drag.isDragging());
		assertFalse(second.drag.isDragging());
		// disabled rows are passed over; bounds take what no extra hit area holds
		shown.releases.dispatchAt(50, 5, 0);
		assertTrue(off.drag.isDragging());
		assertFalse(first.drag.isDragging());
	}

	@Test
	void hitTestPanelHandsAPressToTheRowWhoseExtraHitAreaHoldsItBeforeOneWhoseBoundsDo() {
		CategoryPanel panel = panel(0, false);
		Control first = row(panel, 0, null), second = new Control(panel, null, new Rectangle(0, 20, 100, 10)) {
			@Override
			public Rectangle[] hitAreas(Object owner) {
				return new Rectangle[] { new Rectangle(0, -20, 10, 10) };
			}
		};
		panel.add(second);
		panel.handleClick(5, 5, 0);
		assertEquals(5, second.pressX);
		panel.handleClick(50, 7, 0);
		assertEquals(50, first.pressX);
	}
}
