/*
 * Filter on the local player that passes when disabled; when enabled, it passes only if the held
 * item is a sword or an axe.
 */
package app.events;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemSword;

public class HeldWeaponFilter extends Filter<EntityPlayerSP> {

    public HeldWeaponFilter() {
        super(Filters.create("\u0369\u0301\u0317\u034b\u02d0\u02ca;jk4mw?pe5+t"), true);
    }

    @Override
    public boolean test(EntityPlayerSP player) {
        if(isEnabled()) {
            // The null check comes first so the instanceof tests never run on an empty hand.
            if(player.func_71045_bC() == null || !(player.func_71045_bC().func_77973_b() instanceof ItemSword) && !(player.func_71045_bC().func_77973_b() instanceof ItemAxe))
                return false;
        }
        return true;
    }
}
