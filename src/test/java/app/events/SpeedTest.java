/*
 * Runs the Speed module through Main with the player sprinting on the ground and moving forward
 * and sideways at 1 each.
 */
package app.events;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.main.Main;

class SpeedTest {
	EntityClientPlayerMP player;

	@BeforeEach
	void sprintForwardAndSideways() throws Exception {
		Main.start();
		ClientMod.client.getModuleManager().getModule(Speed.class).setActive(true);
		player = Main.player;
		for (String line : new String[] {"sprint on", "move 1 1", "ground on"}) {
			Main.run(line.split(" "));
		}
	}

	float[] walk() {
		return new float[] {player.field_70754_ba, player.field_70721_aZ, player.field_70722_aY, player.field_70140_Q, player.field_70141_P};
	}

	@Test
	void movesByTheExtraStrafeAndKeepsTheWalkAnimation() {
		float[] before = walk();
		Main.tick();
		double moved = player.field_70165_t;
		// One tick should add 0.01 to 0.03 to x without touching the five walk-animation fields,
		// and a second tick should add the same step again.
		assertTrue(moved >= 0.01 && moved <= 0.03, "moved " + moved);
		assertArrayEquals(before, walk());
		Main.tick();
		assertEquals(2 * moved, player.field_70165_t, 1e-9);
	}

	@Test
	void offTheGroundOnlyRecordsTheHopTime() {
		Main.run("ground off".split(" "));
		Main.tick();
		Main.run("ground on".split(" "));
		Main.tick();
		// The airborne tick and the grounded tick after it both leave x at 0.
		assertEquals(0, player.field_70165_t);
	}
}
