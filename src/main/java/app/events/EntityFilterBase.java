/*
 * Routes Filter's test for any Object to an abstract matches check, passing name and flag through
 * unchanged.
 */
package app.events;

/** A filter whose check is matches. */
public abstract class EntityFilterBase extends Filter<Object> {
	public EntityFilterBase(String name, boolean excluded) {
		super(name, excluded);
	}

	public abstract boolean matches(Object target);

	@Override
	public boolean test(Object target) {
		return matches(target);
	}
}
