package app.events;

public class DoubleSetting
        extends NumericSetting
        implements Adjustable {
    private double minimum;

    /**
     * For example, value -5 with a floor of 0 gives effectiveMinimum 0.
     */
    @Override
    public void setMinimum(double value) {
        // Never lets the effective minimum drop below the floor.
        effectiveMinimum = Math.max(value, minimumFloor);
        this.onValueChanged(minimum);
    }

}
