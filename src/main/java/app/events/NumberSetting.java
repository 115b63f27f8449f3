package app.events;

import java.util.ArrayList;
import java.util.List;
import java.util.function.DoubleConsumer;

/**
 * A module's number setting: a named value between a minimum and a maximum, moved in steps. The
 * sliders, gauges and clamps of the client are kinds of it; its listeners are told when a kind
 * changes one of its numbers.
 */
public class NumberSetting {
	protected String name;
	protected double value;
	protected double min;
	protected double max;
	protected double step;
	private final List<DoubleConsumer> listeners = new ArrayList<DoubleConsumer>();

	public NumberSetting(String name, double value, double min, double max, double step) {
		this.name = name;
		this.value = value;
		this.min = min;
		this.max = max;
		this.step = step;
	}

	/** For the kinds that fill in their numbers themselves. */
	protected NumberSetting() {
	}

	public String getName() {
		return name;
	}

	public double getValue() {
		return value;
	}

	/** Sets the value to the nearest whole step (any value when the step is 0), kept between min and max. */
	public void setValue(double value) {
		if (step > 0) {
			value = Math.round(value / step) * step;
		}
		this.value = Math.max(min, Math.min(max, value));
	}

	public void addListener(DoubleConsumer listener) {
		listeners.add(listener);
	}

	/** Tells every listener the number that changed. */
	protected void notifyChanged(double changed) {
		for (DoubleConsumer listener : listeners) {
			listener.accept(changed);
		}
	}
}
