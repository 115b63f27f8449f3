package app.events;

import java.awt.Color;
import java.awt.Point;

import org.lwjgl.input.Mouse;
import org.lwjgl.opengl.Display;
import org.lwjgl.opengl.GL11;

/** Colour and mouse helpers for drawing the click GUI. */
public final class ScreenUtil {
	private ScreenUtil() {
	}

	/** Sets the colour that the next shapes are drawn in. */
	public static void setup(Color color) {
		GL11.glColor4f(color.getRed() / 255f, color.getGreen() / 255f, color.getBlue() / 255f, color.getAlpha() / 255f);
	}

	/** The mouse position in screen coordinates, counted from the top left. */
	public static Point getMousePosition() {
		return new Point(Mouse.getX(), Display.getHeight() - Mouse.getY() - 1);
	}

	/** The colour as the font takes it. */
	public static int getColor(Color color) {
		return color.getRGB();
	}
}
