package app.events;

import java.awt.Point;

import org.lwjgl.input.Mouse;
import org.lwjgl.opengl.Display;

public class InputHelper {
	/** The mouse pointer's place in the window, counted from the top left. */
	public static Point getMousePosition() {
		return new Point(Mouse.getX(), Display.getHeight() - Mouse.getY() - 1);
	}
}
