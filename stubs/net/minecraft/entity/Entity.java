// Stand-in for the host (Minecraft 1.7.10 / Forge): only the members the mod calls, kept plain.
package net.minecraft.entity;

import net.minecraft.util.AxisAlignedBB;

public class Entity {
    private static int nextId;

    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    /** Yaw and pitch in degrees. */
    public float field_70177_z;
    public float field_70125_A;
    public float field_70130_N = 0.6f;
    public float field_70131_O = 1.8f;
    public AxisAlignedBB field_70121_D;
    public Entity field_70154_o;
    public boolean field_70122_E;
    public float field_70140_Q;
    public float field_70141_P;
    private boolean sprinting;
    private final int id = nextId++;

    public Entity() {
        func_70107_b(0, 0, 0);
    }

    /** Moves the entity and its box to the point (the box's bottom centre). */
    public void func_70107_b(double x, double y, double z) {
        field_70165_t = x;
        field_70163_u = y;
        field_70161_v = z;
        double w = field_70130_N / 2;
        field_70121_D = new AxisAlignedBB(x - w, y, z - w, x + w, y + field_70131_O, z + w);
    }

    public int func_145782_y() {
        return id;
    }

    public float func_70047_e() {
        return field_70131_O * 0.85f;
    }

    public boolean func_70067_L() {
        return true;
    }

    public float func_70111_Y() {
        return 0.1f;
    }

    public boolean canRiderInteract() {
        return false;
    }

    public boolean func_70051_ag() {
        return sprinting;
    }

    public void func_70031_b(boolean sprinting) {
        this.sprinting = sprinting;
    }
}
