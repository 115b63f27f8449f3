/*
 * A numeric setting that can also be set as progress; each progress update is clamped and then
 * passed to notifyChanged.
 */
package app.events;

public class RangeGauge extends NumberSetting implements Progressive {

    @Override
    public void setProgress(double progress) {
        // The lower bound is zero, not low: with max 10, a progress of 12 stores 10 and -3 stores
        // 0.
        value = Math.max(0.0, Math.min(max, progress));
        notifyChanged(value);
    }

    public RangeGauge(String name, double low, double high, double initial) {
        // Step defaults to 1.
        this(name, low, high, initial, 1);
    }

    public RangeGauge(String name, double low, double high, double initial, int step) {
        super(name, initial, low, high, step);
    }

    @Override
    public String getName() {
        return name;
    }
}
