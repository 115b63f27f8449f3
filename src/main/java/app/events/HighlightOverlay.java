/*
 * Renders one entry's box inside a translateChain pair, darkening it when the mouse falls inside.
 * The box is a quad whose width comes from the entry's segment and whose colour comes from the
 * background. The mouse is shifted by every segment offset in the chain before the hit test. It
 * then centres the label and, if the tooltip cache holds the entry, a marker chosen by whether
 * that tooltip is in getAll().
 */
package app.events;
import java.awt.Point;
import java.awt.Rectangle;

import net.minecraft.client.gui.FontRenderer;

import org.lwjgl.input.Mouse;
import org.lwjgl.opengl.GL11;

// Draws a highlighted overlay box for an entry, shifts the mouse position by the
// entry's segment chain for the hover test, and renders the label and, when a
// tooltip is cached for the entry, its state marker.
public class HighlightOverlay extends OverlayBase {

    /**
     * Brackets the overlay between translateChain(entry, false) and translateChain(entry, true).
     */
    public void render(final Entry entry) {
        this.translateChain(entry, false);
        final Rectangle rectangle = entry.getBounds();
        // The width is the segment width less 4, so a segment width of 120 gives a box 116 wide;
        // height and position stay as getBounds returned them.
        rectangle.width = entry.getSegment().getWidth() - 4;
        GL11.glEnable(GL11.GL_BLEND);
        GL11.glDisable(GL11.GL_CULL_FACE);
        GL11.glDisable(GL11.GL_TEXTURE_2D);
        ScreenUtil.setup(entry.getBackground());
        GL11.glBegin(GL11.GL_QUADS);
        GL11.glVertex2d(0, 0);
        GL11.glVertex2d(rectangle.width, 0);
        GL11.glVertex2d(rectangle.width, rectangle.height);
        GL11.glVertex2d(0, rectangle.height);
        GL11.glEnd();
        final Point point = ScreenUtil.getMousePosition();
        // Convert the mouse position into the entry's local coordinates
        for(Segment segment = entry.getSegment(); segment != null; segment = segment.getNext()) {
            // Offsets (10,5) then (20,0) turn a mouse at (50,30) into (20,25).
            point.x -= segment.getOffsetX();
            point.y -= segment.getOffsetY();
        }
        // contains also uses the rectangle's x and y from getBounds, not only the quad drawn from
        // 0,0.
        if (rectangle.contains(point)) {
            // Alpha is 0.5 while button 0 is held and 0.3 otherwise, so the darkened box is deeper
            // while pressed.
            GL11.glColor4f(0.0f, 0.0f, 0.0f, Mouse.isButtonDown(0) ? 0.5f : 0.3f);
            GL11.glBegin(GL11.GL_QUADS);
            GL11.glVertex2d(0.0, 0.0);
            GL11.glVertex2d(rectangle.width, 0.0);
            GL11.glVertex2d(rectangle.width, rectangle.height);
            GL11.glVertex2d(0.0, rectangle.height);
            GL11.glEnd();
        }
        GL11.glEnable(GL11.GL_TEXTURE_2D);
        final String label = entry.getLabel();
        // With width 116 and func_78256_a(label) of 40, x is 58 - 20 = 38; y likewise subtracts
        // half of field_78288_b from half the height.
        context.getFontRenderer().func_78276_b(label,
                rectangle.width / 2 - context.getFontRenderer().func_78256_a(label) / 2,
                rectangle.height / 2 - context.getFontRenderer().field_78288_b / 2,
                ScreenUtil.getColor(entry.getTextColor()));
        final Tooltip tooltip;
        // A null cache entry skips the marker entirely.
        if ((tooltip = context.getScreen().getTooltips().getCache().get(entry)) != null) {
            final boolean contains = context.getScreen().getTooltips().getAll().contains(tooltip);
            final FontRenderer fontRenderer = context.getFontRenderer();
            String marker;
            if (contains) {
                marker = tooltip.getText("\u02be");
            }
            else {
                marker = tooltip.getText("\u02b8");
            }
            // With width 116 and a marker measure of 6, x is 116 - 10 - 3 = 103.
            fontRenderer.func_78276_b(marker, rectangle.width - 10 - context.getFontRenderer().func_78256_a(marker) / 2, rectangle.height / 2 - context.getFontRenderer().field_78288_b / 2, ScreenUtil.getColor(entry.getTextColor()));
        }
        // Undoes the culling and blend changes made before the quad was drawn, leaving texturing
        // enabled.
        GL11.glEnable(GL11.GL_CULL_FACE);
        GL11.glDisable(GL11.GL_BLEND);
        this.translateChain(entry, true);
    }
}
