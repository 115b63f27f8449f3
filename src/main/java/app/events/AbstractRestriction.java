/*
 * Adapts Filter's test to an abstract isValid check, so subclasses supply only isValid.
 */
package app.events;

/** A filter whose check is isValid. */
public abstract class AbstractRestriction<T> extends Filter<T> {
	public AbstractRestriction(String name, boolean enabled) {
		super(name, enabled);
	}

	public abstract boolean isValid(T target);

	@Override
	public boolean test(T target) {
		return isValid(target);
	}
}
