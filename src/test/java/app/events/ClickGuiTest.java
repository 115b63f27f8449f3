package app.events;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.Color;
import java.util.List;

import org.junit.jupiter.api.Test;

import app.events.coded.Scene;
import gui.ClickEvents;
import gui.GroupRegistry;
import net.minecraft.client.main.Main;

class ClickGuiTest {
	static EventsModel open() throws Exception {
		GroupRegistry.getGroups().clear();
		Main.start();
		run("key RSHIFT");
		return ClientMod.client.model;
	}

	static void run(String line) {
		Main.run(line.split(" "));
	}

	@Test
	void clickRoutesToTheHeaderButtonOrSliderUnderItAndTheReleaseEndsTheDrag() throws Exception {
		EventsModel model = open();
		Module sprint = ClientMod.client.getModuleManager().getModule(AutoSprint.class);
		CategoryPanel movement = (CategoryPanel) model.getSections().get(2);
		Control button = movement.rows.get(1), bar = movement.rows.get(2);
		run("click 10 24");
		assertTrue(sprint.isActive() && button.open);
		assertSame(movement, model.getSections().get(0));
		// x 54 is half way along the bar: 1 + 99 / 2, to the step of 1; the right button leaves it
		run("click 54 40 1");
		run("click 54 40");
		assertEquals(51.0, sprint.getSetting(bar.text).getValue());
		assertTrue(bar.drag.isDragging() && !button.open);
		run("release 54 40");
		assertFalse(bar.drag.isDragging());
		assertSame(movement.releases, ClickEvents.getLastClicked());
		// the header's left button starts its colour cycle at once, the right one does nothing
		run("click 10 10 1");
		run("click 10 10");
		assertEquals(List.of(1, Registry.style(model.registry).color()), List.of(Registry.items(model.registry).size(), movement.color));
		assertNotEquals(new Color(40, 90, 200), movement.theme.getColor());
		// a right click hides the settings, so the next button moves up; a module without settings has none
		run("click 10 24 1");
		run("click 10 38");
		run("click 110 24 1");
		assertFalse(bar.visible);
		assertTrue(ClientMod.client.getModuleManager().getModule(Speed.class).isActive());
		assertEquals(1, Scene.getPainters(model.scene).size());
	}

	@Test
	void typedKeysReachTheFocusedFieldAndEscapeClosesTheScreenAndItsBus() throws Exception {
		EventsModel model = open();
		run("type ab");
		run("click 230 8");
		run("type ab c!");
		run("key BACK");
		run("click 230 8 1");
		run("type d");
		assertEquals("ab ", model.field.text);
		run("key ESCAPE");
		assertNull(Main.mc.field_71462_r);
		assertFalse(model.bus.isListening());
		new EventListScreen().func_146281_b();
	}

	@Test
	void openedScreenDrawsItsPanels() throws Exception {
		DisplayHelper.open();
		open();
		Main.mc.field_71462_r.func_73863_a(0, 0, 1);
		// the MOVEMENT header's text, centred in its box at the top left
		assertArrayEquals(new int[] { 0xFFFFFF, 0 }, new int[] { DisplayHelper.pixel(54, 10), DisplayHelper.pixel(54, 3) });
	}
}
