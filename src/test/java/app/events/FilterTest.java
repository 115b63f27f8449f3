package app.events;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.client.entity.EntityOtherPlayerMP;
import net.minecraft.client.main.Main;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

class FilterTest {
	@Test
	void entityFiltersLetTheirKindThroughOnlyWhenTheStateSaysSo() {
		Filter<Object> animals = new AnimalFilter(), mobs = new MobFilter();
		Filter<EntityLivingBase> players = new PlayerFilter();
		EntityLivingBase animal = new EntityAnimal(), mob = new EntityEnderman(), other = new EntityOtherPlayerMP("Other");
		assertFalse(animals.test(animal));
		assertTrue(animals.test(mob) && animals.test(null));
		assertFalse(mobs.test(mob));
		assertTrue(mobs.test(animal) && mobs.test(null));
		assertTrue(players.test(other) && players.test(animal));
		animals.setEnabled(true);
		mobs.setEnabled(true);
		players.setEnabled(false);
		assertTrue(animals.test(animal) && mobs.test(mob) && players.test(animal));
		assertFalse(players.test(other));
	}

	@Test
	void playerFiltersFollowTheHeldItemAndTheHotbarSlot() throws Exception {
		Main.start();
		Filter<Object> slot = new SlotRestriction();
		HeldWeaponFilter weapon = new HeldWeaponFilter();
		Main.run(new String[] {"hold", "sword"});
		assertTrue(weapon.test(Main.player));
		Main.run(new String[] {"slot", "1"});
		assertFalse(weapon.test(Main.player));
		Main.player.field_71071_by.field_70462_a[1] = new ItemStack(new Item());
		assertFalse(weapon.test(Main.player));
		Main.run(new String[] {"hold", "axe"});
		assertTrue(weapon.test(Main.player));
		weapon.setEnabled(false);
		Main.run(new String[] {"hold", "none"});
		assertTrue(weapon.test(Main.player));

		assertTrue(slot.test(Main.player));
		slot.setEnabled(true);
		assertFalse(slot.test(Main.player));
		((SlotRestriction) slot).setSlot(1);
		assertTrue(slot.test(Main.player));
	}
}
