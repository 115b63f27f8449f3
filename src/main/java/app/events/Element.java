package app.events;

import net.minecraft.client.gui.FontRenderer;

/** Gives the font that text is measured and drawn with. */
public interface Element {
	FontRenderer getFontRenderer();
}
