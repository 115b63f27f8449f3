/*
 * Picks the entity under the view entity's line of sight by casting a ray of the given reach from
 * its eye position, testing each nearby collidable entity's enlarged hitbox, and keeping the
 * nearest hit. Only a living entity or an item frame is returned. A miss, any other entity type,
 * or a missing view entity or world yields null.
 */
package app.events;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItemFrame;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;

public class RayTraceUtil
{
    // Finds the closest living entity or item frame along the view entity's line of sight
    public static MovingObjectPosition rayTrace(double reach, double border, float partialTicks)
    {
        // Without both a view entity and a loaded world there is nothing to trace from, so the
        // method returns null.
        if (Minecraft.func_71410_x().field_71451_h != null && Minecraft.func_71410_x().field_71441_e != null)
        {
            MovingObjectPosition returnMOP = null;
            double reachDistance = reach;
            Entity pointedEntity = null;
            Vec3 eyePos = Minecraft.func_71410_x().field_71451_h.func_70666_h(partialTicks);
            Vec3 lookVec = Minecraft.func_71410_x().field_71451_h.func_70676_i(partialTicks);
            // The ray end is the eye position plus the look vector scaled by reach. For example,
            // reach 3 and look (0, 0, 1) put the end 3 blocks ahead along z.
            Vec3 rayEnd = eyePos.func_72441_c(lookVec.field_72450_a * reachDistance, lookVec.field_72448_b * reachDistance, lookVec.field_72449_c * reachDistance);
            Vec3 hitVec = null;
            float expand = 1.0F;
            @SuppressWarnings("unchecked")
			List<Entity> list = Minecraft.func_71410_x().field_71441_e.func_72839_b(Minecraft.func_71410_x().field_71451_h, Minecraft.func_71410_x().field_71451_h.field_70121_D.func_72321_a(lookVec.field_72450_a * reachDistance, lookVec.field_72448_b * reachDistance, lookVec.field_72449_c * reachDistance).func_72314_b(expand, expand, expand));
            // Starting at reach means a hit must be strictly nearer than reach to count. The value
            // 0 marks an entity whose box contains the eye.
            double closestDistance = reachDistance;

            for (int index = 0; index < list.size(); ++index)
            {
                Entity candidate = list.get(index);

                if (candidate.func_70067_L())
                {
                    float collisionSize = candidate.func_70111_Y();
                    // The hitbox is grown first by the entity's own collision border and then by
                    // the caller's border, so a larger border makes the pick more forgiving.
                    AxisAlignedBB hitBox = candidate.field_70121_D.func_72314_b(collisionSize, collisionSize, collisionSize);
                    hitBox = hitBox.func_72314_b(border, border, border);
                    MovingObjectPosition intercept = hitBox.func_72327_a(eyePos, rayEnd);

                    // When the eye is inside the box, the entity counts at distance 0. If the ray
                    // has no intercept, the hit point falls back to the eye.
                    if (hitBox.func_72318_a(eyePos))
                    {
                        if (0.0D < closestDistance || closestDistance == 0.0D)
                        {
                            pointedEntity = candidate;
                            hitVec = intercept == null ? eyePos : intercept.field_72307_f;
                            closestDistance = 0.0D;
                        }
                    }
                    else
                    {
                        if (intercept != null)
                        {
                            double distance = eyePos.func_72438_d(intercept.field_72307_f);

                            if (distance < closestDistance || closestDistance == 0.0D)
                            {
                                // Unless canRiderInteract allows it, the entity the viewer is
                                // riding is only chosen while closestDistance is still 0. It
                                // leaves closestDistance unchanged, so later hits can still
                                // replace it.
                                if (candidate == Minecraft.func_71410_x().field_71451_h.field_70154_o && !candidate.canRiderInteract())
                                {
                                	if (closestDistance == 0.0D)
                                    {
                                        pointedEntity = candidate;
                                        hitVec = intercept.field_72307_f;
                                    }
                                }
                                else
                                {
                                    pointedEntity = candidate;
                                    hitVec = intercept.field_72307_f;
                                    closestDistance = distance;
                                }
                            }
                        }
                    }
                }
            }

            // A ray that hit nothing keeps closestDistance equal to reach and fails this test.
            // With reach 3, a hit at 2.5 passes.
            if (closestDistance < reach)
            {
            	// Other entity types are dropped even when nearest, giving null rather than
            	// falling back to the next candidate.
            	if(pointedEntity instanceof EntityLivingBase || pointedEntity instanceof EntityItemFrame)
                {
                    returnMOP = new MovingObjectPosition(pointedEntity, hitVec);
                }
            }
            
            return returnMOP;
        }
        else
        {
            return null;
        }
    }
}
