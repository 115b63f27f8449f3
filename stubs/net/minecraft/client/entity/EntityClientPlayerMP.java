// Stand-in for the host (Minecraft 1.7.10 / Forge): only the members the mod calls, kept plain.
package net.minecraft.client.entity;

public class EntityClientPlayerMP extends EntityPlayerSP {
    public EntityClientPlayerMP(String name) {
        super(name);
    }
}
