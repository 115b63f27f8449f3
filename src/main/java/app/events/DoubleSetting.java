package app.events;

public class DoubleSetting
        extends NumberSetting
        implements Adjustable {
    private double minimumFloor;

    /**
     * For example, value -5 with a floor of 0 gives a minimum of 0.
     */
    @Override
    public void setMinimum(double value) {
        // Never lets the effective minimum drop below the floor.
        min = Math.max(value, minimumFloor);
        this.notifyChanged(min);
    }

}
