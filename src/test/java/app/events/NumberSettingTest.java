/*
 * Checks the numeric settings: constructors and setters order, floor, clamp and snap values and
 * steps, listeners get the stored value, and a value under adjustment is reported once. The told
 * list collects every value a listener receives within one test.
 */
package app.events;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class NumberSettingTest {
	private final List<Double> told = new ArrayList<Double>();

	@Test
	void snapValuesOrderAndFloorTheirBoundsClampTheValueAndTakeTheSharedDefaults() {
		// Bounds 5 and -2 are expected to be swapped and the lower one raised to 0; a step of
		// 0.0001 becomes 0.0005, and a step of 20 is cut to the 10-wide range.
		SnapValue swapped = new SnapValue(null, 3, 5, -2, 1, null);
		assertEquals(List.of("", 3.0, 0.0, 5.0, 1.0, ValueDefaults.DEFAULT), List.of(swapped.getName(), swapped.getValue(), swapped.min, swapped.max, swapped.step, swapped.defaults));
		assertEquals(1.5, new SnapValue("v", 1.3, 0, 10, 0.5, null).getValue());
		SnapValue value = new SnapValue("v", 12, 0, 10, 2.5, ValueDefaults.DEFAULT);
		assertEquals(List.of(10.0, 2.5), List.of(value.getValue(), value.step));
		assertEquals(0.0005, new SnapValue("v", 1, 0, 10, 0.0001, null).step);
		assertEquals(10.0, new SnapValue("v", 1, 0, 10, 20, null).step);

		SnapSliderEvent slider = new SnapSliderEvent(3, 5, -2, 1, null);
		assertEquals(List.of(3.0, 0.0, 5.0, 1.0, SnapMode.DEFAULT), List.of(slider.getValue(), slider.min, slider.max, slider.step, slider.mode));
		assertEquals(1.5, new SnapSliderEvent(1.3, 0, 10, 0.5, null).getValue());
		slider = new SnapSliderEvent(12, 0, 10, 2.5, SnapMode.DEFAULT);
		assertEquals(List.of(10.0, 2.5), List.of(slider.getValue(), slider.step));
		assertEquals(0.0005, new SnapSliderEvent(1, 0, 10, 0.0001, null).step);
		assertEquals(10.0, new SnapSliderEvent(1, 0, 10, 20, null).step);
	}

	@Test
	void clampsKeepTheirNumberWithinItsRuleAndPassOnWhatTheyStored() {
		// A step of 10 snaps 47 to 50, and steps are held between 0.0005 and 100.
		RangeSlider slider = new RangeSlider(47);
		slider.setStep(10);
		assertEquals(List.of(10.0, 50.0), List.of(slider.step, slider.getValue()));
		slider.setStep(0);
		assertEquals(0.0005, slider.step);
		slider.setStep(500);
		assertEquals(100.0, slider.step);

		// Listeners hear the stored result: the gauge reports 10 and 0 for 12 and -3, a minimum of
		// -5 reports 0, LevelClamp(4) reports 4 for 2, and a limit of 8 above max 5 reports 5.
		RangeGauge gauge = listen(new RangeGauge("g", 0, 10, 5));
		gauge.setProgress(12);
		gauge.setProgress(-3);
		assertEquals(0.0, gauge.getValue());
		DoubleSetting setting = listen(new DoubleSetting());
		setting.setMinimum(-5);
		setting.setMinimum(3);
		assertEquals(3.0, setting.min);
		LevelClamp level = listen(new LevelClamp(4));
		level.setLevel(2);
		level.setLevel(6);
		LimitClamper limit = listen(new LimitClamper());
		limit.max = 5;
		limit.setLimit(8);
		limit.setLimit(-2);
		assertEquals(List.of(10.0, 0.0, 0.0, 3.0, 4.0, 6.0, 5.0, 0.0), told);

		TimedEvent timed = new TimedEvent("t", 1);
		assertEquals(new Period(1), timed.getPeriod());
		timed.setPeriod(0.0001);
		timed.setPeriod(2);
		assertEquals(new Period(0.0005), timed.getPeriod());

		// quantize stores its result in step: 1.3 gives 1.5, and 20 is held to max 10.
		StepQuantizer quantizer = new StepQuantizer();
		quantizer.max = 10;
		quantizer.step = 0.5;
		quantizer.quantize(1.3);
		assertEquals(1.5, quantizer.step);
		quantizer.step = 0.5;
		quantizer.quantize(20);
		assertEquals(10.0, quantizer.step);
	}

	@Test
	void stepQuantizerTellsItsListenersOnlyWhenTheSnappedStepChanges() {
		int[] changes = new int[1];
		app.events.step.StepQuantizer quantizer = new app.events.step.StepQuantizer() {
			{
				minimum = 0;
				maximum = 10;
				increment = 0.5;
			}
		};
		quantizer.addListener(() -> changes[0]++);
		// 12 and 13 both clamp to 10, so the last call changes nothing and stays silent.
		for (double value : new double[] { 1.3, 1.4, 1.6, 12, 13 }) {
			quantizer.quantize(value);
		}
		assertEquals(3, changes[0]);
	}

	@Test
	void rangeValueFiresOnceAdjustingEndsWithAMovedValue() {
		// Only the first setValue(false) after the value moved to 7 fires; a second close, or an
		// adjust cycle with no change, fires nothing.
		RangeValue value = listen(new RangeValue("v", 5));
		value.setValue(true);
		value.setValue(7.0);
		value.setValue(true);
		value.setValue(false);
		value.setValue(false);
		value.setValue(true);
		value.setValue(false);
		assertEquals(List.of(7.0), told);
	}

	private <T extends NumberSetting> T listen(T setting) {
		setting.addListener(told::add);
		return setting;
	}
}
