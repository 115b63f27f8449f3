package app.events;

import java.awt.Rectangle;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import org.lwjgl.opengl.GL11;

public class TooltipOverlay extends OverlayBase {

    // Draws a labelled value bar: the label, the formatted value text right-aligned,
    // the bar outline and the filled part for the current value.
    public void render(ElementInfo element) {
        double scale = 0.7d;
        // Must stay 1/scale (1/0.7) so each glScaled pair returns to the original scale; change
        // both together.
        double inverseScale = 1.428571428571429;

        translateChain(element, false);

        // Initial setup
        GL11.glEnable(GL11.GL_BLEND);
        GL11.glDisable(GL11.GL_CULL_FACE);

        Rectangle bounds = element.bounds();
        GL11.glScaled(scale, scale, scale); // apply scaling
        // render label
        context.fontRenderer().func_78276_b(element.label(), 0, 5, element.color().getRGB());
        // undo scaling
        GL11.glScaled(inverseScale, inverseScale, inverseScale);

        // Stays null if the mode matches no case, and the value text is then skipped.
        String valueString = null;

        switch (element.mode()) {
            case MODE_PLAIN -> valueString = String.valueOf(element.value());
            case MODE_ROUNDED ->
                    valueString = String.format(FontHelper.text("\u0317\u02dc\u02dd"), Math.round(element.value()));
            case MODE_FORMATTED -> {
                DecimalFormat format = new DecimalFormat(FontHelper.text("\u0305\u0341\u0358\u0311\u02d3\u029a"));
                // FLOOR never rounds the shown value up past the actual value.
                format.setRoundingMode(RoundingMode.FLOOR);
                valueString = format.format(element.value());
            }
            case MODE_PERCENT -> {
                // Maps value into 0..100 of the min..max range, e.g. value 30, min 0, max 60 gives
                // 50. Needs max different from min.
                int val = (int) Math.round((element.value() - element.min()) / (element.max() - element.min()) * 100.0);
                valueString = String.format(FontHelper.text("\u035e\u0356\u02d5\u029c"), val);
            }
        }

        if (valueString != null) {
            String suffix;
            if ((suffix = element.suffix()) != null && !suffix.trim().isEmpty()) {
                valueString += FontHelper.text("\u0299") + suffix;
            }
            // scale again for value
            GL11.glScaled(scale, scale, scale);
            // Ends the text at 35 + width in scaled units, so it is right-aligned whatever its
            // length.
            context.fontRenderer().func_78276_b(valueString, 35 + (element.width() - context.fontRenderer().func_78256_a(valueString)),
                                               5, element.color().getRGB());
            // undo scaling
            GL11.glScaled(inverseScale, inverseScale, inverseScale);
        }

        // Texturing is off so the outline and fill draw in flat colour; it is re-enabled before
        // translateChain moves back.
        GL11.glDisable(GL11.GL_TEXTURE_2D);
        ScreenUtil.setup(context.textColor());
        GL11.glLineWidth(0.9f);
        GL11.glBegin(GL11.GL_LINE_LOOP);
        GL11.glVertex2d(0, context.fontRenderer().field_78288_b + 2.0);
        GL11.glVertex2d(bounds.width, context.fontRenderer().field_78288_b + 2.0);
        GL11.glVertex2d(bounds.width, bounds.height);
        GL11.glVertex2d(0, bounds.height);
        GL11.glEnd();

        // draw filled part for the current value
        double prog = (element.value() - element.min()) / (element.max() - element.min());
        GL11.glBegin(GL11.GL_QUADS);
        GL11.glVertex2d(0, context.fontRenderer().field_78288_b + 2.0);
        GL11.glVertex2d(bounds.width * prog, context.fontRenderer().field_78288_b + 2.0);
        GL11.glVertex2d(bounds.width * prog, bounds.height);
        GL11.glVertex2d(0, bounds.height);
        GL11.glEnd();

        GL11.glEnable(GL11.GL_TEXTURE_2D);

        // Restore rendering attrs
        translateChain(element, true);
    }

}
