// Stand-in for the host (Minecraft 1.7.10 / Forge): only the members the mod calls, kept plain.
package net.minecraft.client.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.MovementInput;

public class EntityPlayerSP extends EntityPlayer {
    public MovementInput field_71158_b = new MovementInput();

    public EntityPlayerSP(String name) {
        super(name);
    }
}
