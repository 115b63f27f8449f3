package app.events;

public class LimitClamper extends NumberSetting implements LimitHolder {

    // Lowers the stored limit to the given value (never below zero) and passes the result on.
    @Override
    public void setLimit(double value) {
        // Raising is ignored: limit 5, value 8 stays 5; -2 gives 0.
        max = Math.max(0.0, Math.min(max, value));
        notifyChanged(max);
    }
}
