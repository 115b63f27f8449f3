package app.events;

import app.events.stored.AppEvent;

public class TimedEvent extends AppEvent implements Periodic {

    public TimedEvent(String name) {
        this(name, 0.0);
    }

    public TimedEvent(String name, double period) {
        super(name);
        this.period = period;
        setPeriod(period);
    }

    private double period;
    private double minPeriod = Double.MAX_VALUE;
    private Period currentPeriod;

    /**
     * Lowers the smallest period seen so far to the given value, never below 0.0005,
     * then passes that period on as the current one.
     */
    @Override
    public void setPeriod(double value) {
        // For example, 0.0001 counts as 0.0005, and a value above the current minimum leaves it
        // unchanged.
        minPeriod = Math.min(minPeriod, Math.max(0.0005, value));
        applyPeriod(minPeriod);
    }

    @Override
    public Period getPeriod() {
        return currentPeriod;
    }

    private void applyPeriod(double value) {
        currentPeriod = new Period(value);
    }
}
