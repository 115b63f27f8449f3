package app.events;

/**
 * The one-argument form passes 0.0 and 100.0 for the rest.
 */
public class RangeSlider extends NumberSetting implements Steppable { public RangeSlider(double value){this(value,0.0,100.0);}

    // Step is kept between 0.0005 and the limit; the value is then set again under the new step.
    @Override public void setStep(double s) { step = Math.min(max, Math.max(0.0005, s)); setValue(value); }

/**
 * Without a style, SliderStyle.DEFAULT is used.
 */
public RangeSlider(double value,double min,double max,int step) { this(value,min,max,step,SliderStyle.DEFAULT);}

    private final SliderStyle style;

    /** Value, minimum and maximum, with a step of 1. */
    public RangeSlider(double value, double min, double max) { this(value, min, max, 1); }

    public RangeSlider(double value, double min, double max, int step, SliderStyle style) {
        super(null, value, min, max, step);
        this.style = style;
    }

}
