package app.events;

/**
 * A named check on what a module may act on, with an on/off state given at construction.
 * The filters read the state as isEnabled() or isExcluded().
 */
public abstract class Filter<T> {
	public final String name;
	private boolean enabled;

	public Filter(String name, boolean enabled) {
		this.name = name;
		this.enabled = enabled;
	}

	public boolean isEnabled() {
		return enabled;
	}

	public boolean isExcluded() {
		return enabled;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	public abstract boolean test(T target);
}
