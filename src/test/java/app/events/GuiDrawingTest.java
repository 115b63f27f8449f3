package app.events;

import static app.events.DisplayHelper.pixel;
import static org.junit.jupiter.api.Assertions.*;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;
import java.nio.FloatBuffer;

import org.lwjgl.BufferUtils;
import org.lwjgl.input.Mouse;
import org.lwjgl.opengl.GL11;
import org.junit.jupiter.api.Test;

import net.minecraft.client.gui.FontRenderer;

class GuiDrawingTest {
	static final int WHITE = 0xFFFFFF, BLUE = 0x0000FF, GREEN = 0x00FF00;
	final DrawContext context = new DrawContext(new EventsModel(), new FontRenderer(), Color.BLUE);

	static float[] modelview() {
		FloatBuffer m = BufferUtils.createFloatBuffer(16);
		GL11.glGetFloat(GL11.GL_MODELVIEW_MATRIX, m);
		return new float[] { m.get(0), m.get(5), m.get(12), m.get(13) };
	}

	@Test
	void labelIsSizedByItsTextAndPlacedByAlignmentAtHalfScale() throws Exception {
		Control label = new Control(null, "abcd", new Rectangle(10, 10, 100, 40));
		LabelRenderer renderer = new LabelRenderer(context);
		assertEquals(new Dimension(28, 13), renderer.getPreferredSize(label));
		// alignment, vertical alignment, then where the text starts on screen: half of (x, y) after the move to (10, 10)
		int[][] cases = { { Entry.ALIGN_RIGHT, Entry.VALIGN_BOTTOM, 47, 24 }, { Entry.ALIGN_CENTER, Entry.VALIGN_TOP, 29, 11 }, { 0, 0, 11, 18 } };
		for (int[] c : cases) {
			DisplayHelper.open();
			label.alignment = c[0];
			label.verticalAlign = c[1];
			renderer.render(label);
			assertEquals(WHITE, pixel(c[2] + 1, c[3] + 1));
			assertEquals(0, pixel(c[2] - 1, c[3] + 1));
			assertEquals(0, pixel(c[2] + 1, c[3] - 1));
			assertArrayEquals(new float[] { 1, 1, 0, 0 }, modelview());
		}
	}

	@Test
	void textFieldShowsTheLast20CharactersAndABlinkingCaretWhenFocused() throws Exception {
		DisplayHelper.open();
		Control parent = new Control(null, null, new Rectangle(20, 30, 104, 50));
		Control field = new Control(parent, "abcdefghijklmnopqrstuvwxy", new Rectangle(5, 5, 60, 20));
		ScrollingLabel renderer = new ScrollingLabel(context);
		assertEquals(new Rectangle(0, 0, 60, 20), renderer.getBounds(field)[0]);
		assertEquals(new Dimension(80, 9), renderer.getPreferredSize(field));
		renderer.render(field);
		// the box is 100 wide from x 25; 20 characters at 0.6 scale end before x 98
		assertEquals(BLUE, pixel(124, 45));
		assertEquals(0, pixel(125, 45));
		assertEquals(WHITE, pixel(96, 41));
		assertEquals(BLUE, pixel(99, 41));
		field.focused = true;
		renderer.render(field);
		assertEquals(WHITE, pixel(99, 41));
		Thread.sleep(260);
		renderer.render(field);
		assertEquals(BLUE, pixel(99, 41));
	}

	@Test
	void buttonDrawsABoxShadedUnderTheMouseWithCentredLabelAndMarker() throws Exception {
		DisplayHelper.open();
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		Control button = new Control(new Control(null, null, new Rectangle(4, 0, 100, 60)), "abcd", new Rectangle(10, 20, 80, 20));
		button.background = Color.GREEN;
		context.getScreen().getTooltips().getCache().put(button, new Tooltip() {
		});
		HighlightOverlay overlay = new HighlightOverlay();
		overlay.context = context;
		Mouse.setCursorPosition(200, 10);
		overlay.render(button);
		assertEquals(GREEN, pixel(108, 37));
		assertEquals(0, pixel(111, 37));
		assertEquals(WHITE, pixel(51, 27));
		assertEquals(GREEN, pixel(49, 27));
		assertEquals(WHITE, pixel(99, 27));
		Mouse.setCursorPosition(104, DisplayHelper.HEIGHT - 1 - 22);
		overlay.render(button);
		assertEquals(178, pixel(16, 37) >> 8, 1);
	}

	@Test
	void sliderBarShowsValueTextByModeWithSuffixAndFillsForTheValue() throws Exception {
		Control slider = new Control(null, "ab", new Rectangle(10, 100, 101, 30));
		slider.value = 9.875;
		slider.max = 20;
		TooltipOverlay overlay = new TooltipOverlay();
		overlay.context = context;
		// mode, suffix, characters shown: "9.875", hidden format strings as they stand, the floor "9" after the pattern
		Object[][] cases = { { 0, null, 5 }, { 0, "x", 7 }, { 1, null, 3 }, { 2, null, 7 }, { 3, null, 4 } };
		for (Object[] c : cases) {
			DisplayHelper.open();
			slider.mode = (Integer) c[0];
			slider.suffix = (String) c[1];
			overlay.render(slider);
			int start = (int) (10 + 0.7 * (136 - 6 * (Integer) c[2]));
			assertEquals(WHITE, pixel(start + 1, 106));
			assertEquals(0, pixel(start - 1, 106));
		}
		assertEquals(WHITE, pixel(12, 106));
		assertEquals(BLUE, pixel(55, 120));
		assertEquals(0, pixel(62, 120));
	}

	@Test
	void translateChainMovesByEveryNodeAfterTheGivenOneAndReversedUndoesIt() throws Exception {
		DisplayHelper.open();
		Control node = new Control(new Control(new Control(null, null, new Rectangle(1, 2, 0, 0)), null, new Rectangle(10, 20, 0, 0)), null, new Rectangle(100, 200, 0, 0));
		TranslatingRenderer renderer = new TranslatingRenderer() {
		};
		renderer.translateChain(node, false);
		assertArrayEquals(new float[] { 1, 1, 111, 222 }, modelview());
		renderer.translateChain(node, true);
		assertArrayEquals(new float[] { 1, 1, 0, 0 }, modelview());
	}
}
