/*
 * Filters living entities: an animal fails the check unless isExcluded() reports true.
 */
package app.events;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.EntityAnimal;

public class AnimalFilter extends EntityFilterBase {

	public AnimalFilter() {
		super(AnimalKeys.keyOf("\u02d9\u0337\u032c\u0369\u0379\u02e3\u02e0"), false);
	}

	public boolean apply(EntityLivingBase entity) {
		// Returns false only for an EntityAnimal while isExcluded() is false; null gives true.
		return !(entity instanceof EntityAnimal && !isExcluded());
	}

	// Untyped entry point; delegates to the typed check.
	@Override
	public boolean matches(Object o) {
		return apply((EntityLivingBase) o);
	}
}
