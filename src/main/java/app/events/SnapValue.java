package app.events;

/**
 * Class for user-editable values with fixed value range and step
 * size.
 **/
@SuppressWarnings("serial")
public class SnapValue extends NumberSetting implements Valued {

	protected final ValueDefaults defaults;

	/**
	 * Create new editable, snapping value.
	 * 
	 * @param name
	 *            get label for value, empty if null
	 * @param value
	 *            argument to constrain and snap within range and step
	 * @param min
	 *            get positive minimum for value
	 * @param max
	 *            get positive maximum for value
	 * @param step
	 *            get step size for value
	 * @param default_values
	 *            defaults to use, shared defaults if null
	 **/
	public SnapValue(String name, double value, double min, double max,
			double step, ValueDefaults default_values) {
		this.name = name != null ? name : "";
		// Bounds are ordered whatever the argument order, then floored at zero; for example min 5
		// and max -2 give minimum 0 and maximum 5.
		this.min = Math.max(0.0, Math.min(min, max));
		this.max = Math.max(0.0, Math.max(min, max));
		value = Math.max(this.min, Math.min(this.max, value));
		this.value = Math.round(value / step) * step;
		// The stored step is at least 0.0005 and never more than max.
		this.step = Math.min(this.max, Math.max(0.0005, step));
		this.defaults = default_values != null ? default_values
				: ValueDefaults.DEFAULT;
	}
}
