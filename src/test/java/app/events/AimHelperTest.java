/*
 * Starts the host, then checks AimHelper's angles toward entities placed at chosen points and its
 * folding of angle differences.
 */
package app.events;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityMob;

class AimHelperTest {
	@Test
	void anglesPointFromTheEyesIntoEachQuadrantAndAtAnEndermansFeet() throws Exception {
		Main.start();
		// Each row is an x, a z and the second angle expected for a target at that point with y
		// zero.
		double[][] quadrants = {{1, 1, -45}, {-1, 1, 45}, {-1, -1, 135}, {1, -1, -135}};
		for (double[] q : quadrants) {
			float[] angles = AimHelper.getAnglesTo(at(new EntityMob(), q[0], 0, q[1]));
			assertEquals(0, angles[0], 1e-4);
			assertEquals(q[2], angles[1], 1e-4);
		}
		// A target raised by the square root of two must give a first angle of -45, for a mob and
		// an enderman alike.
		assertEquals(-45, AimHelper.getAnglesTo(at(new EntityMob(), 1, Math.sqrt(2), 1))[0], 1e-4);
		assertEquals(-45, AimHelper.getAnglesTo(at(new EntityEnderman(), 1, Math.sqrt(2), 1))[0], 1e-4);
	}

	@Test
	void angleDifferenceFoldsIntoHalfATurn() {
		// 350 to 10 is 20 either way round, and -45 to 405 is 450, folded to 90.
		assertEquals(20, AimHelper.angleDifference(350, 10), 1e-6);
		assertEquals(20, AimHelper.angleDifference(10, 350), 1e-6);
		assertEquals(90, AimHelper.angleDifference(-45, 405), 1e-6);
	}

	private static Entity at(Entity e, double x, double y, double z) {
		e.func_70107_b(x, y, z);
		return e;
	}
}
