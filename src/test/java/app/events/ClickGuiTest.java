package app.events;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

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

	static CategoryPanel panel(EventsModel model, String name) {
		for (Section section : model.getSections()) {
			if (name.equals(((CategoryPanel) section).text)) {
				return (CategoryPanel) section;
			}
		}
		return null;
	}

	@Test
	void clickTogglesTheModuleUnderItOpensItsButtonSetsASliderAndTheReleaseEndsTheDrag() throws Exception {
		EventsModel model = open();
		Module sprint = ClientMod.client.getModuleManager().getModule(AutoSprint.class);
		CategoryPanel movement = panel(model, "MOVEMENT");
		Control button = movement.rows.get(1), bar = movement.rows.get(2);
		run("click 10 24");
		assertTrue(sprint.isActive() && button.open);
		assertSame(movement, model.getSections().get(0));
		// x 54 is half way along the bar: 1 + 99 / 2, to the step of 1
		run("click 54 40");
		assertEquals(51.0, sprint.getSetting(bar.text).getValue());
		assertFalse(button.open);
		assertTrue(bar.drag.isDragging());
		run("release 54 40");
		assertFalse(bar.drag.isDragging());
		assertSame(movement.releases, ClickEvents.getLastClicked());
		// a right click hides the settings, and the next button moves up
		run("click 10 24 1");
		assertFalse(bar.visible);
		run("click 10 38");
		assertTrue(ClientMod.client.getModuleManager().getModule(Speed.class).isActive());
		assertTrue(sprint.isActive());
	}

	@Test
	void typedKeysReachTheFocusedFieldAndEscapeClosesTheScreenAndItsBus() throws Exception {
		EventsModel model = open();
		run("type ab");
		assertEquals("", model.field.text);
		run("click 230 8");
		run("type ab c!");
		run("key BACK");
		assertEquals("ab ", model.field.text);
		assertTrue(model.bus.isListening());
		run("key ESCAPE");
		assertNull(Main.mc.field_71462_r);
		assertFalse(model.bus.isListening());
		new EventListScreen().func_146281_b();
	}

	@Test
	void openedScreenReloadsItsModelAndDrawsThePanels() throws Exception {
		DisplayHelper.open();
		EventsModel model = open();
		assertEquals(3, model.getSections().size());
		Main.mc.field_71462_r.func_73863_a(0, 0, 1);
		// the MOVEMENT header's text, white, centred in its box
		assertEquals(0xFFFFFF, DisplayHelper.pixel(54, 10));
		assertEquals(0, DisplayHelper.pixel(54, 3));
	}
}
