package app.events;

import java.awt.Color;
import java.util.ArrayList;
import java.util.List;

/** The colour a panel of the click GUI is drawn in, and the palettes that use it. */
public class Theme implements EventStyle {
	private Color color;
	private final List<Palette> palettes = new ArrayList<Palette>();

	public Theme(Color color) {
		this.color = color;
	}

	public Color getColor() { return color; }
	public void setColor(Color color) { this.color = color; }
	// The theme that a fill, an accent and a colour cycle are taken from: the theme itself.
	public static Theme resolve(Theme theme) { return theme; }
	public static Theme accent(Theme theme) { return theme; }
	public static Theme wrap(Theme theme) { return theme; }
	public static List<Palette> palettes(Theme theme) { return theme.palettes; }
}
