package app.events;

import static app.events.DisplayHelper.pixel;
import static org.junit.jupiter.api.Assertions.*;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;
import java.nio.FloatBuffer;

import org.junit.jupiter.api.Test;
import org.lwjgl.BufferUtils;
import org.lwjgl.input.Mouse;
import org.lwjgl.opengl.GL11;

import net.minecraft.client.gui.FontRenderer;

class GuiDrawingTest {
	static final int W = 0xFFFFFF, B = 0xFF, G = 0xFF00;
	final DrawContext context = new DrawContext(new EventsModel(null), new FontRenderer(), Color.BLUE);

	static Control control(Control parent, String text, int x, int y, int w, int h) {
		return new Control(parent, text, new Rectangle(x, y, w, h));
	}

	static void assertMoved(float x, float y) {
		FloatBuffer matrix = BufferUtils.createFloatBuffer(16);
		GL11.glGetFloat(GL11.GL_MODELVIEW_MATRIX, matrix);
		assertArrayEquals(new float[] { 1, 1, x, y }, new float[] { matrix.get(0), matrix.get(5), matrix.get(12), matrix.get(13) });
	}

	@Test
	void labelSizedByTextPlacedByAlignmentAtHalfScale() throws Exception {
		Control label = control(null, "abcd", 10, 10, 100, 40);
		LabelRenderer renderer = new LabelRenderer(context);
		assertEquals(new Dimension(28, 13), renderer.getPreferredSize(label));
		// alignment, vertical alignment, where the text starts on screen
		for (int[] c : new int[][] { { Entry.ALIGN_RIGHT, Entry.VALIGN_BOTTOM, 84, 39 }, { Entry.ALIGN_CENTER, Entry.VALIGN_TOP, 48, 12 }, { 0, 0, 12, 26 } }) {
			DisplayHelper.open();
			label.alignment = c[0];
			label.verticalAlign = c[1];
			renderer.render(label);
			assertArrayEquals(new int[] { W, 0, 0 }, new int[] { pixel(c[2] + 1, c[3] + 1), pixel(c[2] - 1, c[3] + 1), pixel(c[2] + 1, c[3] - 1) });
			assertMoved(0, 0);
		}
	}

	@Test
	void textFieldShowsLast20CharactersAndBlinkingCaretWhenFocused() throws Exception {
		DisplayHelper.open();
		Control field = control(control(null, null, 20, 30, 104, 50), "abcdefghijklmnopqrstuvwxy", 5, 5, 60, 20);
		ScrollingLabel renderer = new ScrollingLabel(context);
		assertEquals(new Rectangle(60, 20), renderer.getBounds(field)[0]);
		assertEquals(new Dimension(80, 9), renderer.getPreferredSize(field));
		renderer.render(field);
		// a box 100 wide from x 25; 20 characters at 0.6 scale end before x 98
		assertArrayEquals(new int[] { B, 0, W, B }, new int[] { pixel(124, 45), pixel(125, 45), pixel(96, 41), pixel(99, 41) });
		field.focused = true;
		renderer.render(field);
		assertEquals(W, pixel(99, 41));
		Thread.sleep(260);
		renderer.render(field);
		assertEquals(B, pixel(99, 41));
	}

	@Test
	void buttonBoxShadedUnderMouseWithCentredLabelAndMarker() throws Exception {
		DisplayHelper.open();
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		Control button = control(control(null, null, 4, 0, 100, 60), "abcd", 10, 20, 80, 20);
		button.background = Color.GREEN;
		context.getScreen().getTooltips().getCache().put(button, new Tooltip() {});
		HighlightOverlay renderer = new HighlightOverlay();
		renderer.context = context;
		Mouse.setCursorPosition(200, 10);
		renderer.render(button);
		// box to x 110, label from x 50, marker from x 97
		assertArrayEquals(new int[] { G, 0, W, G, W }, new int[] { pixel(108, 37), pixel(111, 37), pixel(51, 27), pixel(49, 27), pixel(99, 27) });
		Mouse.setCursorPosition(104, DisplayHelper.HEIGHT - 23);
		renderer.render(button);
		assertEquals(178, pixel(16, 37) >> 8, 1);
	}

	@Test
	void sliderBarValueTextByModeWithSuffixAndFillForValue() throws Exception {
		Control slider = control(null, "ab", 10, 100, 101, 30);
		slider.value = 9.875;
		slider.max = 20;
		TooltipOverlay renderer = new TooltipOverlay();
		renderer.context = context;
		// mode, suffix, characters: "9.875", hidden format strings as they stand, the pattern and the floor "9"
		for (Object[] c : new Object[][] { { 0, null, 5 }, { 0, "x", 7 }, { 1, null, 3 }, { 2, null, 7 }, { 3, null, 4 } }) {
			DisplayHelper.open();
			slider.mode = (Integer) c[0];
			slider.suffix = (String) c[1];
			renderer.render(slider);
			int start = (int) (10 + 0.7 * (136 - 6 * (Integer) c[2]));
			assertArrayEquals(new int[] { W, 0 }, new int[] { pixel(start + 1, 106), pixel(start - 1, 106) });
		}
		assertArrayEquals(new int[] { W, B, 0 }, new int[] { pixel(12, 106), pixel(55, 120), pixel(62, 120) });
	}

	@Test
	void translateChainMovesByEveryNodeAfterAndItselfReversedUndoes() throws Exception {
		DisplayHelper.open();
		Control node = control(control(control(null, null, 1, 2, 0, 0), null, 10, 20, 0, 0), null, 100, 200, 0, 0);
		TranslatingRenderer renderer = new TranslatingRenderer() {};
		renderer.translateChain(node, false);
		assertMoved(111, 222);
		renderer.translateChain(node, true);
		assertMoved(0, 0);
	}
}
