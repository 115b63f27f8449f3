package app.events;

public class RangeGauge extends Gauge implements Progressive {
    private double value;

    @Override
    public void setProgress(double progress) {
        // Clamped to 0..maximum; with maximum 10, progress 12 stores 10 and -3 stores 0.
        level = Math.max(0.0, Math.min(maximum, progress));
        notifyChanged(value);
    }

    public RangeGauge(String name, double low, double high, double initial) {
        this(name, low, high, initial, 1);
    }

    @Override
    public String getName() {
        return name;
    }
}
