package app.events;

public class StepQuantizer
        extends NumberSetting
        implements Quantizable {

    /**
     * Overwrites the inherited step, so each call depends on the previous result.
     */
    @Override
    public void quantize(double value) {
        value = Math.min(value,step);
        value = Math.max(step,value);

        // subtract the rounded share of the remainder, in whole steps
        step = value - step * Math.round((value % step) / step);
    }
}
