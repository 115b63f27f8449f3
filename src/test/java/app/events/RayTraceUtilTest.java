/*
 * Drives RayTraceUtil.rayTrace from the player at the origin, who faces +z at yaw 0 here, against
 * entities that spawn places along the z axis.
 */
package app.events;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItemFrame;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.util.MovingObjectPosition;

class RayTraceUtilTest {
	@Test
	void findsTheNearestLivingEntityOrFrameInReachWithTheBorderAdded() throws Exception {
		Main.start();
		Entity far = spawn(new EntityAnimal(), 3), near = spawn(new EntityAnimal(), 2), frame = spawn(new EntityItemFrame(), -3);
		// The animal at z 2 wins over the one at z 3: its front face is hit at z 1.6, a border of
		// 0.5 moves the hit to 1.1, and a reach of 1.5 falls short.
		MovingObjectPosition hit = RayTraceUtil.rayTrace(4, 0, 1);
		assertSame(near, hit.field_72308_g);
		assertEquals(1.6, hit.field_72307_f.field_72449_c, 1e-6);
		assertEquals(1.1, RayTraceUtil.rayTrace(4, 0.5, 1).field_72307_f.field_72449_c, 1e-6);
		assertNull(RayTraceUtil.rayTrace(1.5, 0, 1));
		Main.run(new String[] {"look", "180", "0"});
		assertSame(frame, RayTraceUtil.rayTrace(4, 0, 1).field_72308_g);
		Main.run(new String[] {"look", "90", "0"});
		assertNull(RayTraceUtil.rayTrace(4, 0, 1));
		Main.run(new String[] {"look", "0", "0"});
		// With the eye inside the box of the animal at z 0.2, that entity is still returned, hit
		// at z 0.6, even with a reach of 0.1.
		Entity inside = spawn(new EntityAnimal(), 0.2);
		hit = RayTraceUtil.rayTrace(4, 0, 1);
		assertSame(inside, hit.field_72308_g);
		assertEquals(0.6, hit.field_72307_f.field_72449_c, 1e-6);
		assertSame(inside, RayTraceUtil.rayTrace(0.1, 0, 1).field_72308_g);
	}

	@Test
	void givesNullWithoutViewEntityOrWorldOrWhenTheNearestHitIsAnotherKind() throws Exception {
		Main.start();
		spawn(new EntityAnimal(), 3);
		spawn(new Entity(), 2);
		// The plain Entity at z 2 is nearest and is not an accepted kind, so the animal behind it
		// is not returned either.
		assertNull(RayTraceUtil.rayTrace(4, 0, 1));
		Main.mc.field_71451_h = null;
		assertNull(RayTraceUtil.rayTrace(4, 0, 1));
		Main.mc.field_71451_h = Main.player;
		Main.mc.field_71441_e = null;
		assertNull(RayTraceUtil.rayTrace(4, 0, 1));
	}

	private static Entity spawn(Entity e, double z) {
		e.func_70107_b(0, 0, z);
		Main.mc.field_71441_e.func_72838_d(e);
		return e;
	}
}
