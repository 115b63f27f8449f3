/*
 * Covers region presses and refresh with plain objects, then a panel click checked against the
 * real mouse through LWJGL and an AWT Robot. Holder both listens and serves as a region key, and
 * records what it hears in heard.
 */
package app.events;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.*;
import java.awt.event.InputEvent;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.lwjgl.input.Mouse;
import org.lwjgl.opengl.Display;

class RegionTest {
	final List<Object> heard = new ArrayList<Object>();

	class Holder extends RegionHolder implements RegionKey {
		public Rectangle bounds() { return new Rectangle(1, 2, 3, 4); }
		public void onChanged(RegionSource source) { heard.add(source); }
		public Rectangle[] computeRegions(RegionSource source) { return new Rectangle[] { new Rectangle(5, 5), new Rectangle(9, 9) }; }
		public void onRegionPressed(RegionSource source, Point point, int button) { heard.add(point); }
	}

	@Test
	void pressReachesTheListenerOnceInsideItsRegionsAndRefreshCollectsForAnOwner() {
		AbstractRegionView view = new AbstractRegionView() {};
		// No listener is set yet, so this press is dropped; later (20,20) lies outside both
		// regions and is dropped too, and only the button-1 press at (3,3) is heard.
		view.handlePress(3, 3, 0);
		Holder holder = new Holder(), key = new Holder() {
			public void refresh() { heard.add(0); }
		};
		view.listener = holder;
		view.handlePress(20, 20, 0);
		view.handlePress(3, 3, 1);
		view.notifyChanged();
		RegionGroup[] groups = {};
		holder.regions.put(key, groups);
		// Without an owner, refresh leaves bounds null; the two 0 entries in heard can only come
		// from key's refresh override.
		holder.refresh();
		assertNull(holder.regions.bounds);
		holder.owner = this;
		holder.refresh();
		assertEquals(List.of(new Point(3, 3), view, 0, 0, key.bounds(), groups, holder),
				List.of(heard.get(0), heard.get(1), heard.get(2), heard.get(3), holder.regions.bounds[0], holder.regions.groups[0], holder.regions.context.holder));
	}

	@Test
	void panelFollowsTheRealLeftButtonInsideItsHitArea() throws Exception {
		DisplayHelper.open();
		Robot robot = new Robot();
		CategoryPanel panel = new CategoryPanel("p", null, null, new Rectangle(50, 50));
		PanelClickHandler handler = new PanelClickHandler();
		Point in = new Point(10, 10);
		try {
			robot.mousePress(InputEvent.BUTTON1_DOWN_MASK);
			waitFor(robot, true);
			handler.handleMouse(panel, new Point(60, 10), 0);
			handler.handleMouse(panel, in, 1);
			assertFalse(panel.isPressed());
			handler.handleMouse(panel, in, 0);
			assertTrue(panel.isPressed());
		} finally {
			robot.mouseRelease(InputEvent.BUTTON1_DOWN_MASK);
		}
		waitFor(robot, false);
		handler.handleMouse(panel, in, 0);
		assertFalse(panel.isPressed());
	}

	/**
	 * Moves the pointer into the window, then polls up to 200 times at 5 ms, calling
	 * Display.update, until LWJGL sees the left button in the wanted state; a timeout is not
	 * reported here.
	 */
	static void waitFor(Robot robot, boolean down) throws Exception {
		robot.mouseMove(Display.getX() + 10, Display.getY() + 10);
		for (int i = 0; i < 200 && Mouse.isButtonDown(0) != down; i++) {
			Thread.sleep(5);
			Display.update();
		}
	}
}
