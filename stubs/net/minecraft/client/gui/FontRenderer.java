// Stand-in for the host (Minecraft 1.7.10 / Forge): only the members the mod calls, kept plain.
package net.minecraft.client.gui;

import org.lwjgl.opengl.GL11;

/** Measures text at a fixed width per character and draws each string as one flat quad in its colour. */
public class FontRenderer {
    public static final int CHAR_WIDTH = 6;
    public int field_78288_b = 9;

    public int func_78256_a(String text) {
        return text == null ? 0 : text.length() * CHAR_WIDTH;
    }

    public int func_78276_b(String text, int x, int y, int color) {
        int width = func_78256_a(text);
        if (width > 0) {
            GL11.glDisable(GL11.GL_TEXTURE_2D);
            GL11.glColor4f((color >> 16 & 255) / 255f, (color >> 8 & 255) / 255f, (color & 255) / 255f, 1f);
            GL11.glBegin(GL11.GL_QUADS);
            GL11.glVertex2d(x, y);
            GL11.glVertex2d(x, y + field_78288_b - 1);
            GL11.glVertex2d(x + width - 1, y + field_78288_b - 1);
            GL11.glVertex2d(x + width - 1, y);
            GL11.glEnd();
        }
        return x + width;
    }
}
