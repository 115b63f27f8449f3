/*
 * Hands out the running Minecraft instance's font renderer and cannot itself be instantiated.
 */
package app.events;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;

public final class GuiHelper {
	private GuiHelper() {
	}

	/** The host's font. */
	public static FontRenderer getFontRenderer() {
		return Minecraft.func_71410_x().field_71466_p;
	}
}
