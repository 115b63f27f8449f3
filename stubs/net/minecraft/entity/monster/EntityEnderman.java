// Stand-in for the host (Minecraft 1.7.10 / Forge): only the members the mod calls, kept plain.
package net.minecraft.entity.monster;

public class EntityEnderman extends EntityMob {
    public EntityEnderman() {
        field_70131_O = 2.9f;
        func_70107_b(0, 0, 0);
    }
}
