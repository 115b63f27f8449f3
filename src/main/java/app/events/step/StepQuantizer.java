package app.events.step;

import app.events.*;

public class StepQuantizer extends ProcessorBase implements Quantizer {

    private double step;

    // Clamps the value into [minimum, maximum] and snaps it down to a whole number of increments.
    @Override
	public void quantize(final double value) {
		final double oldStep = step;
		final double maxedValue = Math.max(minimum, Math.min(maximum, value));

		// Example: increment 0.5 and value 1.3 give step 1.0.
		step = increment * Math.floor(Math.abs(maxedValue / increment));

		// Listeners are told only when the snapped step actually changes and notification isn't
		// suppressed.
		if (!suppressNotify && oldStep != step) {
			notifyChanged();
		}
	}
}
