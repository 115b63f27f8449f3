package app.events.items;

/** Hands codes to its items; takes items on and off its list; holds a label and a value. */
public interface EventSink {
	void dispatch(int eventCode);

	void onEvent(EventItem item);

	String getLabel();

	void setLabel(String label);

	void setValue(EventValue value);

	void processItem(EventItem item);

	EventValue getValue();
}
