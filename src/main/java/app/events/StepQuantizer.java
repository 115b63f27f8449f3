package app.events;

public class StepQuantizer
        extends NumberSetting
        implements Quantizable {

    /**
     * Overwrites the inherited step, so each call depends on the previous result.
     */
    @Override
    public void quantize(double value) {
        value = Math.min(value,max);
        value = Math.max(min,value);

        // snap to the nearest whole number of steps
        step = step * Math.round(value / step);
    }
}
