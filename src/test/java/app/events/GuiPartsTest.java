package app.events;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.*;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import events.*;
import events.Shape;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.main.Main;

class GuiPartsTest {
	@Test
	void layoutsStackAndMeasureSizesFollowTextAndFont() throws Exception {
		Rectangle first = new Rectangle(5, 10), second = new Rectangle(8, 20);
		CellLayout cells = new CellLayout();
		assertEquals(new Dimension(8, 30), cells.measure(new Rectangle[] { second, first }, null));
		cells.arrange(new Rectangle(3, 4, 0, 0), new Rectangle[] { first, second }, null);
		assertEquals(new Point(3, 14), second.getLocation());
		assertThrows(NullPointerException.class, () -> cells.measure(new Rectangle[] { first, null }, null));
		Main.start();
		assertEquals(new Dimension(67, 16), new EventPanelSize().computeSize(() -> "abcde"));
		SizedPanel panel = new SizedPanel();
		RectangleLayout slider = new RectangleLayout();
		slider.context = panel.renderer = new DrawContext(null, new FontRenderer(), null);
		assertEquals(new Dimension(82, 15), panel.sizeFor(null));
		assertEquals(new Rectangle(0, 11, 100, 21), slider.computeBounds(new Control(null, null, new Rectangle(7, 40, 100, 30)))[0]);
		assertEquals(new Rectangle(7, 8), new AbstractBounds(null) {}.bounds(() -> new Dimension(7, 8)));
	}

	@Test
	void readyOnlyWithAttachedHostOrNoneAndNodeBoundsFollowNodeSize() {
		AbstractSizedPanel panel = new AbstractSizedPanel() {
			public void setWidth(int w) {}
			public void setHeight(int h) {}
		};
		panel.setReady(true);
		assertTrue(panel.ready);
		panel.host = new SizeHost() {
			public boolean isAttached() { return false; }
			public Dimension measure(SizeProvider p) { return null; }
		};
		panel.setReady(true);
		assertFalse(panel.ready);
		NodeBoundsHandler handler = new NodeBoundsHandler() {};
		handler.onNodeChanged(node(30, 10));
		handler.onNodeChanged(node(50, 20));
		assertEquals(new Rectangle(50, 20), handler.bounds);
		handler.bounds.width = 60;
		handler.onNodeChanged(node(70, 70));
		assertEquals(new Rectangle(60, 20), handler.bounds);
		handler.onNodeChanged(null);
		assertNull(handler.highlightColor);
	}

	static events.EventNode node(int w, int h) {
		return handler -> new NodeView() {
			public Dimension measure(NodeBoundsHandler x) { return new Dimension(w, h); }
			public Color highlightColor(NodeBoundsHandler x) { return Color.RED; }
			public NodeLayout layout(NodeBoundsHandler x) { return null; }
		};
	}

	interface Value extends PageSource, Source, BoundsSource, BoundsTarget, events.Item {}
	static class Other extends Event implements Value {
		boolean consumed = true;
		Other() { super(null, 0, 0, 0, 0); }
		public boolean isConsumed() { return consumed; }
	}
	static class Right extends Other {}

	Object got;

	void check(Consumer<Object> handOff) {
		assertThrows(NullPointerException.class, () -> handOff.accept(null));
		assertThrows(IllegalArgumentException.class, () -> handOff.accept(new Other()));
		Right right = new Right();
		handOff.accept(right);
		assertSame(right, got);
	}

	@Test
	void handOffsRejectNullAndWrongTypeHandOnRightOneHitOnlyWithinShape() {
		check(v -> new AbstractRectangleMapper() {
			{ elementType = Right.class; }
			public Rectangle[] convert(PageSource s) { got = s; return null; }
		}.toRectangles((PageSource) v));
		check(v -> new ColorMapperBase() {
			{ sourceType = Right.class; }
			public Color toColor(Source s) { got = s; return null; }
			public void onColorPicked(Source s) {}
		}.getColor((Source) v));
		check(v -> new SizeAdapter() {
			{ targetType = Right.class; }
			public Dimension computeSize(events.Item i) { got = i; return null; }
		}.getSize((events.Item) v));
		BoundsEvent bounds = new BoundsEvent() {
			public Rectangle computeBounds(BoundsTarget t) { got = t; return null; }
		};
		bounds.targetClass = String.class;
		assertThrows(UnsupportedOperationException.class, () -> bounds.getBounds(null));
		bounds.targetClass = Right.class;
		check(v -> bounds.getBounds((BoundsSource) v));
		AbstractEventRegionFilter filter = new AbstractEventRegionFilter() {
			{ eventClass = Right.class; }
			public void consume(Event e) { got = e; }
		};
		check(v -> filter.handle((Event) v));
		Right right = new Right();
		right.consumed = false;
		filter.handle(right);
		assertNotSame(right, got);
		int[] selected = { 0 };
		Shape shape = new Shape() {
			public Dimension dimension() { return null; }
			public double getMaxX() { return 10; }
			public double getMaxY() { return 10; }
			public void select(int offset) { selected[0] += offset; }
		};
		HitHandler hits = new HitHandler();
		hits.handleHit(shape, new Point(11, 5), 1);
		hits.handleHit(shape, new Point(5, 11), 2);
		hits.handleHit(shape, new Point(10, 10), 4);
		assertEquals(4, selected[0]);
	}
}
