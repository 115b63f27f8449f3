package app.events.canvas;

import java.awt.Color;

import app.events.Theme;

/** A surface whose style colour a canvas is filled with. */
public class Surface extends Theme {
	public Surface(Color color) {
		super(color);
	}

	public static Surface getStyle(Surface surface) { return surface; }
}
