package app.events;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.awt.Robot;
import java.awt.event.InputEvent;

import org.junit.jupiter.api.Test;
import org.lwjgl.input.Mouse;
import org.lwjgl.opengl.Display;

class DragHandlerTest {
	private Robot robot;

	@Test
	void dragWithTheLeftButtonHeldSetsTheSnappedValueUntilTheButtonIsReleased() throws Exception {
		DisplayHelper.open();
		// Xvfb takes real pointer moves and presses through the XTest extension that Robot drives.
		robot = new Robot();
		NumberSetting setting = new NumberSetting("s", 0, 0, 100, 10);
		// The track starts at x 50 in the window: 20 for its panel, 30 within it.
		DragTarget slider = new DragTarget(setting, new DragBounds(20, 0), 30, 0, 200);
		slider.setDragging(true);
		DragHandler handler = new DragHandler();
		try {
			robot.mousePress(InputEvent.BUTTON1_DOWN_MASK);
			mouseAt(100, true);
			handler.handleDrag(slider);
			assertEquals(20.0, setting.getValue());
			mouseAt(10, true);
			handler.handleDrag(slider);
			assertEquals(0.0, setting.getValue());
		} finally {
			robot.mouseRelease(InputEvent.BUTTON1_DOWN_MASK);
		}
		mouseAt(100, false);
		handler.handleDrag(slider);
		assertFalse(slider.isDragging());
		assertEquals(0.0, setting.getValue());
	}

	/** Moves the real pointer to x in the window and waits for the window to see it, with the button as given. */
	private void mouseAt(int x, boolean down) throws Exception {
		robot.mouseMove(Display.getX() + x, Display.getY() + 10);
		for (int i = 0; i < 200 && (Mouse.getX() != x || Mouse.isButtonDown(0) != down); i++) {
			Thread.sleep(5);
			Display.update();
		}
	}
}
