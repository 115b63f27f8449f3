package app.events;

import java.awt.Color;

import net.minecraft.client.gui.FontRenderer;

/** What the click GUI's drawing classes draw with: the font, the text colour and the model they draw for. */
public interface Context extends Element, EventModel, RegionMapper {
	Color getTextColor();

	EventsModel getScreen();

	// The same font and colour under the names the drawing classes call.
	default FontRenderer getFont() {
		return getFontRenderer();
	}

	default FontRenderer fontRenderer() {
		return getFontRenderer();
	}

	default FontRenderer getMetrics() {
		return getFontRenderer();
	}

	default FontRenderer getFrame() {
		return getFontRenderer();
	}

	default Color textColor() {
		return getTextColor();
	}
}
