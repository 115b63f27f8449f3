package app.events.choice;

/** A choice among names, on or off, with its handlers and filters. */
public interface EventListener {
	boolean filter();

	void setEnabled(boolean enabled);

	String[] getNames();

	void setNames(String... names);

	int getIndex();

	void setIndex(int index);

	String getName();

	void addHandler(EventHandler handler);

	void removeHandler(EventHandler handler);

	void addFilter(EventFilter filter);

	void removeFilter(EventFilter filter);
}
