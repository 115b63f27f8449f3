/*
 * Sizes and draws a single text label entry, using measurements from the element's font renderer
 * with a 2-unit margin on each side. Drawing picks an offset from the entry's horizontal and
 * vertical alignment, then draws the text at half scale. render and getPreferredSize cast the
 * generic Info to Entry, so they must receive an Entry.
 */
package app.events;

import java.awt.Color;
import java.awt.Dimension;

import org.lwjgl.opengl.GL11;

public class LabelRenderer extends BaseRenderer {
	private final Element element;

	public Dimension computeSize(Entry entry) {
		return new Dimension(element.getFontRenderer().func_78256_a(entry.getText()) + 4,
				element.getFontRenderer().field_78288_b + 4);
	}

	@Override
	public Dimension getPreferredSize(Info info) {
		return computeSize((Entry) info);
	}

	public void draw(Entry entry) {
		// This translateChain call with false pairs with the call passing true at the end, so the
		// two must stay matched.
		translateChain(entry, false);

		// Draw the text
		int stringX = 0;
		int stringY = 0;

		switch (entry.getAlignment()) {
		case Entry.ALIGN_CENTER:
			// With width 100 and a measured text of 40, centering gives 50 - 20 = 30, and right
			// alignment gives 100 - 40 - 2 = 58.
			stringX += entry.getWidth() / 2
					- element.getFontRenderer().func_78256_a(entry.getText()) / 2;
			break;

		case Entry.ALIGN_RIGHT:
			stringX += entry.getWidth()
					- element.getFontRenderer().func_78256_a(entry.getText()) - 2;
			break;

		default:
			stringX += 2;
			break;
		}

		switch (entry.getVerticalAlign()) {
		case Entry.VALIGN_TOP:
			stringY += 2;
			break;

		case Entry.VALIGN_BOTTOM:
			stringY += entry.getHeight() - element.getFontRenderer().field_78288_b - 2;
			break;

		default:
			stringY += entry.getHeight() / 2 - element.getFontRenderer().field_78288_b / 2;
			break;
		}

		GL11.glEnable(GL11.GL_BLEND);
		GL11.glEnable(GL11.GL_TEXTURE_2D);
		GL11.glDisable(GL11.GL_CULL_FACE);

		// Scale down and draw text
		{
			GL11.glScaled(0.5, 0.5, 0.5);
			// Coordinates are doubled to cancel the half scale, and the glScaled(2) call that
			// follows restores the matrix.
			element.getFontRenderer().func_78276_b(entry.getText(), stringX * 2, stringY * 2,
					ScreenUtil.getColor(entry.getColor()));
			GL11.glScaled(2, 2, 2);
		}

		GL11.glEnable(GL11.GL_CULL_FACE);
		GL11.glEnable(GL11.GL_TEXTURE_2D);
		GL11.glDisable(GL11.GL_BLEND);

		translateChain(entry, true);
	}

	@Override
	public void render(Info info) {
		draw((Entry) info);
	}

	public LabelRenderer(Element element) {
		super(Entry.class);

		this.element = element;
		// Sets the color fields inherited from BaseRenderer.
		this.color = Color.WHITE;
		this.secondaryColor = new Color(128, 128, 128, 128);
	}
}
