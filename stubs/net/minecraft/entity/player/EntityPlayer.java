// Stand-in for the host (Minecraft 1.7.10 / Forge): only the members the mod calls, kept plain.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

public class EntityPlayer extends EntityLivingBase {
    public InventoryPlayer field_71071_by = new InventoryPlayer();
    private final String name;

    public EntityPlayer(String name) {
        this.name = name;
    }

    public ItemStack func_71045_bC() {
        return field_71071_by.field_70462_a[field_71071_by.field_70461_c];
    }

    public String getDisplayName() {
        return name;
    }
}
