package app.events;

/** A module's number setting: a named value between a minimum and a maximum, moved in steps. */
public class NumberSetting {
	private final String name;
	protected double value;
	protected double min;
	protected double max;
	protected double step;

	public NumberSetting(String name, double value, double min, double max, double step) {
		this.name = name;
		this.value = value;
		this.min = min;
		this.max = max;
		this.step = step;
	}

	public String getName() {
		return name;
	}

	public double getValue() {
		return value;
	}
}
