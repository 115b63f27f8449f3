package app.events;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraft.client.settings.KeyBinding;

class KeyHoldActionTest {
	@Test
	void holdsTheSprintKeyWhileOnAndReleasesItWhenOff() throws Exception {
		Main.start();
		Module module = ClientMod.client.getModuleManager().getModule(KeyHoldAction.class);
		KeyBinding sprint = Main.mc.field_71474_y.field_151444_V;
		module.toggle();
		Main.tick();
		assertTrue(sprint.field_74513_e);
		assertEquals(1, sprint.field_151474_i);
		module.toggle();
		assertFalse(sprint.field_74513_e);
	}
}
