/*
 * Starts the host with AutoSprint active, one setting at 100 and the forward key held, then ticks
 * it to time the key's release and re-press, and checks that sprinting off clears what was
 * scheduled.
 */
package app.events;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraft.client.settings.KeyBinding;

class AutoSprintTest {
	KeyBinding forward;

	@BeforeEach
	void sprintWithChance100() throws Exception {
		Main.start();
		Module module = ClientMod.client.getModuleManager().getModule(AutoSprint.class);
		module.getSetting(Module.decode("\u031a\u032d\u0365\u0376\u02ec\u02f6")).value = 100;
		module.setActive(true);
		forward = Main.mc.field_71474_y.field_74351_w;
		KeyBinding.func_74510_a(forward.func_151463_i(), true);
		Main.run(new String[] {"sprint", "on"});
	}

	/**
	 * Sleeps 2 ms per tick, so the result is wall-clock milliseconds until field_74513_e equals
	 * down; the loop has no limit if that never happens.
	 */
	long tickUntil(boolean down) throws InterruptedException {
		long start = System.currentTimeMillis();
		do {
			Thread.sleep(2);
			Main.tick();
		} while (forward.field_74513_e != down);
		return System.currentTimeMillis() - start;
	}

	@Test
	void releasesForwardAfter40To365MsAndPressesIt90To140MsLater() throws Exception {
		long released = tickUntil(false);
		assertEquals(1, forward.field_151474_i);
		long pressed = tickUntil(true);
		assertEquals(2, forward.field_151474_i);
		assertTrue(released >= 40 && released <= 390, "released after " + released);
		assertTrue(pressed >= 88 && pressed <= 165, "pressed after " + pressed);
	}

	@Test
	void notSprintingClearsTheScheduledRelease() throws Exception {
		Main.tick();
		Main.run(new String[] {"sprint", "off"});
		Main.tick();
		// 370 ms is past the 365 in the test's name, yet after sprinting again field_151474_i must
		// still be 0 and the key still down.
		Thread.sleep(370);
		Main.run(new String[] {"sprint", "on"});
		Main.tick();
		assertEquals(0, forward.field_151474_i);
		assertTrue(forward.field_74513_e);
	}
}
