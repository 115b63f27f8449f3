package app.events.step;

import java.util.ArrayList;
import java.util.List;

/** Turns values into whole increments between a minimum and a maximum; its listeners are told of a change. */
public abstract class ProcessorBase {
	protected double minimum;
	protected double maximum;
	protected double increment;
	protected boolean suppressNotify;
	private final List<Runnable> listeners = new ArrayList<Runnable>();

	public void addListener(Runnable listener) {
		listeners.add(listener);
	}

	protected void notifyChanged() {
		for (Runnable listener : listeners) {
			listener.run();
		}
	}
}
