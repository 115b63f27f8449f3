/*
 * Filters living entities: a mob fails the check unless isExcluded() reports true.
 */
package app.events;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityMob;

public class MobFilter extends EntityFilterBase {

	public MobFilter() {
		super(MobKeys.keyOf("I\",t"), false);
	}

	public boolean apply(EntityLivingBase entity) {
		// Non-mobs and null give true, so only mobs can be rejected.
		return !(entity instanceof EntityMob && !isExcluded());
	}

	// Untyped entry point; delegates to the typed check.
	@Override
	public boolean matches(Object o) {
		// A non-EntityLivingBase argument throws ClassCastException.
		return apply((EntityLivingBase) o);
	}
}
