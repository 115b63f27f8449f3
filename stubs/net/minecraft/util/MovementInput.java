// Stand-in for the host (Minecraft 1.7.10 / Forge): only the members the mod calls, kept plain.
package net.minecraft.util;

public class MovementInput {
    /** Strafe input, -1..1. */
    public float field_78902_a;
    /** Forward input, -1..1. */
    public float field_78900_b;
}
