package app.events;

/** A value that is adjusted in one go and reports the change when adjusting ends. */
public interface ValueHolder {
	double getValue();

	void setValue(boolean adjusting);
}
