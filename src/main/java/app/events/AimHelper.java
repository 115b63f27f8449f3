/*
 * Computes aiming angles toward an entity. angleDifference gives the shortest gap between two
 * angles in degrees. getAnglesTo returns a {pitch, yaw} pair built from coordinate differences
 * between the entity and the Minecraft instance's field_71439_g.
 */
package app.events;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.util.MathHelper;

public class AimHelper {
    public static final Random RANDOM = new Random();

    public static double angleDifference(float angle1, float angle2) {
        float difference = Math.abs(angle1 - angle2) % 360.0F;

        // A raw gap above 180 is folded back, so 350 and 10 give 20 rather than 340.
        if (difference > 180.0F) {
            difference = 360.0F - difference;
        }

        return difference;
    }

    public static float[] getAnglesTo(Entity entity) {
        double diffX = entity.field_70165_t -
                Minecraft.func_71410_x().field_71439_g.field_70165_t;
        double diffZ = entity.field_70161_v -
                Minecraft.func_71410_x().field_71439_g.field_70161_v;

        double diffY;

        if (entity instanceof EntityEnderman) {
            diffY = entity.field_70163_u -
                    Minecraft.func_71410_x().field_71439_g.field_70163_u;
        } else {
            // Non-Enderman targets compare heights offset by func_70047_e() minus 0.4 on both
            // sides, while Endermen use the plain coordinate difference.
            diffY = entity.field_70163_u + (entity.func_70047_e() - 0.4D) -
                    (Minecraft.func_71410_x().field_71439_g.field_70163_u +
                    (Minecraft.func_71410_x().field_71439_g.func_70047_e() - 0.4D));
        }

        double dist = MathHelper.func_76133_a(diffX * diffX + diffZ * diffZ);

        // Negating the angle makes a positive diffY give a negative pitch.
        float pitch = (float) -Math.toDegrees(Math.atan(diffY / dist));
        float yaw = (float) Math.toDegrees(-Math.atan(diffX / diffZ));

        // Correct the yaw for targets behind the player (negative Z quadrants)
        if ((diffZ < 0.0D) && (diffX < 0.0D)) {
            // For diffX = -1 and diffZ = -1, the base formula gives -45; this gives 90 + 45 = 135
            // instead.
            yaw = (float) (90.0D + Math.toDegrees(Math.atan(diffZ / diffX)));
        } else if ((diffZ < 0.0D) && (diffX > 0.0D)) {
            yaw = (float) (-90.0D + Math.toDegrees(Math.atan(diffZ / diffX)));
        }

        return new float[]{pitch, yaw};
    }

}
