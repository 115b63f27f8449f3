package app.events;

public class TimedEvent extends AppEvent implements Periodic {

    public TimedEvent(String name) {
        this(name, 0.0);
    }

    private double period;

    /**
     * Lowers the smallest period seen so far to the given value, never below 0.0005,
     * then passes on the current period.
     */
    @Override
    public void setPeriod(double value) {
        // For example, 0.0001 counts as 0.0005, and a value above the current minimum leaves it
        // unchanged.
        minPeriod = Math.min(minPeriod, Math.max(0.0005, value));
        applyPeriod(period);
    }

    @Override
    public Period getPeriod() {
        return currentPeriod;
    }
}
