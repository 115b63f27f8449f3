// Stand-in for the host (Minecraft 1.7.10 / Forge): only the members the mod calls, kept plain.
package net.minecraft.entity;

import net.minecraft.util.Vec3;

public class EntityLivingBase extends Entity {
    public float field_70702_br;
    public float field_70701_bs;
    public float field_70754_ba;
    public float field_70721_aZ;
    public float field_70722_aY;

    /** The eye position. */
    public Vec3 func_70666_h(float partialTicks) {
        return new Vec3(field_70165_t, field_70163_u + func_70047_e(), field_70161_v);
    }

    /** The unit vector the entity looks along. */
    public Vec3 func_70676_i(float partialTicks) {
        double yaw = Math.toRadians(field_70177_z);
        double pitch = Math.toRadians(field_70125_A);
        return new Vec3(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
    }

    /** Moves the entity by the strafe and forward amounts, turned by its yaw, and swings its limbs. */
    public void func_70612_e(float strafe, float forward) {
        double yaw = Math.toRadians(field_70177_z);
        double dx = strafe * Math.cos(yaw) - forward * Math.sin(yaw);
        double dz = forward * Math.cos(yaw) + strafe * Math.sin(yaw);
        func_70107_b(field_70165_t + dx, field_70163_u, field_70161_v + dz);
        float moved = (float) Math.sqrt(dx * dx + dz * dz);
        field_70141_P = field_70140_Q;
        field_70140_Q += moved * 0.6f;
        field_70722_aY = field_70721_aZ;
        field_70721_aZ += (Math.min(moved * 4, 1) - field_70721_aZ) * 0.4f;
        field_70754_ba += field_70721_aZ;
    }
}
