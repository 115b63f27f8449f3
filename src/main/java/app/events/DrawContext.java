package app.events;

import java.awt.Color;

import net.minecraft.client.gui.FontRenderer;

/** The {@link Context} that the click GUI's model hands to its drawing classes. */
public class DrawContext implements Context {
	private final EventsModel screen;
	private final FontRenderer font;
	private final Color textColor;

	public DrawContext(EventsModel screen, FontRenderer font, Color textColor) {
		this.screen = screen;
		this.font = font;
		this.textColor = textColor;
	}

	@Override
	public FontRenderer getFontRenderer() {
		return font;
	}

	@Override
	public Color getTextColor() {
		return textColor;
	}

	@Override
	public EventsModel getScreen() {
		return screen;
	}
}
