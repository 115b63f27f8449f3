package app.events;

/**
 * Is a slider that has steps and/or limits.
 */
public class SnapSliderEvent extends NumberSetting implements Snappable {

    protected final SnapMode mode;

    /**
     * Constructor for {@link SnapSliderEvent} events.
     *
     * @param value       the value to be converted into an events-friendly
     *                    form.
     * @param min         the minimum threshold of value
     * @param max         the maximum threshold of value
     * @param granularity the step size the value is snapped to
     * @param mode        the snap mode, or null for the default one
     */
    public SnapSliderEvent(final double value, final double min,
                           final double max, final double granularity,
                           SnapMode mode) {
        // Swapped bounds are reordered and negative bounds are raised to zero, so min=5, max=-2
        // gives the range 0 to 5.
        this.min = Math.max(0.0, Math.min(min, max));
        this.max = Math.max(0.0, Math.max(min, max));
        double clampedValue = Math.max(this.min, Math.min(this.max, value));
        this.value = Math.round(clampedValue / granularity) * granularity;
        // The step size is kept at 0.0005 or more and is never larger than max.
        this.step = Math.min(this.max, Math.max(0.0005, granularity));
        this.mode = mode != null ? mode : SnapMode.DEFAULT;
    }
}
