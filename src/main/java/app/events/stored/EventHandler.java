package app.events.stored;

/** What an AppEvent reports of the values it holds. */
public interface EventHandler {
	double getFirstValue();

	boolean isEnabled();

	double getNinthValue();
}
