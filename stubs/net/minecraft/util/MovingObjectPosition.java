// Stand-in for the host (Minecraft 1.7.10 / Forge): only the members the mod calls, kept plain.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class MovingObjectPosition {
    public Entity field_72308_g;
    public Vec3 field_72307_f;

    public MovingObjectPosition(Entity entity, Vec3 hit) {
        field_72308_g = entity;
        field_72307_f = hit;
    }

    /** A hit on a box that is not an entity's. */
    public MovingObjectPosition(Vec3 hit) {
        this(null, hit);
    }
}
