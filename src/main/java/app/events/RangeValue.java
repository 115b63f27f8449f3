package app.events;

// A bounded numeric value.
public class RangeValue extends NumberSetting implements ValueHolder {

	private boolean adjusting;
	private double valueAtAdjustStart;
	@Override
	public double getValue() {
		return value;
	}
	public RangeValue(String name, double value) {
		this(name, value, 0.0, 1000.0);
	}
	public RangeValue(String name, double value, double min, double max) {
		super(name, value, min, max, 0.0);
	}
	// Remembers the value when adjusting starts and reports a change
	// once adjusting ends with a different value.
	@Override
	public void setValue(boolean adjusting) {
		// Repeated calls with the same flag are ignored, so the start value is kept.
		if (adjusting != this.adjusting) {
			this.adjusting = adjusting;
			if (adjusting) {
				this.valueAtAdjustStart = this.value;
				return;
			}
			// Fires only if the value differs from its start.
			if (this.valueAtAdjustStart != this.value) notifyChanged(this.value);
		}
	}

}
