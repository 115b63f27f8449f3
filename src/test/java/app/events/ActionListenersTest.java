package app.events;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.Color;
import java.awt.Rectangle;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import app.events.coded.EventLayer;
import app.events.coded.Painter;
import app.events.coded.Scene;

class ActionListenersTest {
	static final Color CLEAR = new Color(0, 0, 0, 0);
	final List<Object> heard = new ArrayList<Object>();

	@Test
	void eachListenerActsOnItsOwnCodesOnly() {
		Control item = new Control(null, null, new Rectangle());
		Registry registry = new Registry(Color.RED);
		EventBus bus = new EventBus();
		bus.setListening(true);
		Theme theme = new Theme(Color.RED);
		HueListener hue = new HueListener(theme);
		app.events.registration.EventSink sink = new app.events.registration.EventSink(registry, hue);
		app.events.coded.EventHandler forward = new app.events.coded.EventHandler(bus, registry);
		sink.handle(item, 1);
		sink.handle(item, 0);
		assertEquals(List.of(hue), Registry.items(registry));
		assertEquals(Color.RED, item.color);
		forward.onEvent(item, 1);
		assertEquals(Color.RED, theme.getColor());
		forward.onEvent(item, 0);
		assertNotEquals(Color.RED, theme.getColor());
		sink.handle(item, 0);
		assertEquals(List.of(CLEAR, List.of()), List.of(item.color, Registry.items(registry)));
		hue.onEvent(new Event(null, 1.25, 0, 0, 0));
		assertEquals(Color.getHSBColor(0.25f, 0.8f, 0.8f), theme.getColor());
		new app.events.payload.EventHandler(null, heard::add, () -> heard.size()).onEvent(null, 1);
		new app.events.payload.EventHandler(null, heard::add, () -> heard.size()).onEvent(null, 0);
		new app.events.callback.EventHandler(null, (name, value) -> heard.add(name + value), "n", () -> 7).onEvent(null, 0);
		new app.events.canvas.EventHandler(new app.events.canvas.Surface(Color.RED), item).onEvent(heard::add, 5);
		assertEquals(List.of(0, "n7", Color.RED), heard);
		assertTrue(item.isActive());
	}

	@Test
	void layerTogglesThePainterOnCodeZeroAndItsPlaceInTheSceneOnCodeOne() {
		int[] refreshed = { 0 };
		Scene scene = new Scene(() -> refreshed[0]++, Color.RED);
		Control shape = new Control(null, null, new Rectangle());
		boolean[] on = { false };
		List<Control> shapes = new ArrayList<Control>();
		Painter painter = new Painter() {
			public boolean isActive() {
				return on[0];
			}

			public void setActive(boolean active) {
				on[0] = active;
			}

			public List<Control> getShapes() {
				return shapes;
			}

			public List<Object> getItems() {
				return List.of();
			}
		};
		EventLayer layer = new EventLayer(scene, painter);
		layer.onEvent(shape, 1);
		assertTrue(Scene.getPainters(scene).isEmpty());
		shapes.add(shape);
		layer.onEvent(shape, 1);
		layer.onEvent(shape, 0);
		assertEquals(List.of(painter), Scene.getPainters(scene));
		assertTrue(on[0] && shape.visible);
		assertEquals(List.of(Color.WHITE, Color.RED, 2), List.of(shape.color, shape.background, refreshed[0]));
		layer.onEvent(shape, 1);
		layer.onEvent(shape, 2);
		assertTrue(Scene.getPainters(scene).isEmpty());
		layer.onEvent(shape, 0);
		assertFalse(on[0] || shape.visible);
		assertEquals(CLEAR, shape.background);
	}
}
