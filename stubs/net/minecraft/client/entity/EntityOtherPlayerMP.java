// Stand-in for the host (Minecraft 1.7.10 / Forge): only the members the mod calls, kept plain.
package net.minecraft.client.entity;

import net.minecraft.entity.player.EntityPlayer;

public class EntityOtherPlayerMP extends EntityPlayer {
    public EntityOtherPlayerMP(String name) {
        super(name);
    }
}
