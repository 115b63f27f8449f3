/*
 * Restricts a client player by hotbar slot: the generic check casts its argument to the player,
 * and the typed check compares the selected slot with the stored index, passing everyone while
 * disabled.
 */
package app.events;

import net.minecraft.client.entity.EntityPlayerSP;

public class SlotRestriction extends AbstractRestriction {

    public SlotRestriction() {
        super(Restriction.create("\u02fd\u0348\u0303\u0302\u0312\u0291\u0299/`k$\u007f>wpw!!s"), false);
    }
    /**
     * Defaults to 0, so until setSlot is called an enabled restriction passes only when slot index
     * 0 is selected.
     */
    private int slot = 0;

    // When enabled, only passes while the player's selected hotbar slot equals the configured slot.
    public boolean isValid(EntityPlayerSP player) {
        if (this.isEnabled() && player.field_71071_by.field_70461_c != slot) {
            return false;
        }
        return true;
    }

    public void setSlot(int slot) {
        this.slot = slot;
    }

    @Override
    public boolean isValid(Object object) {
        // A non-null argument of any other type throws ClassCastException; null passes the cast
        // and fails only when enabled, since disabled returns before reading the player.
        return this.isValid((EntityPlayerSP) object);
    }

}
