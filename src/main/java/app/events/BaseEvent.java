package app.events;

/** The base of the client's events and records: a name and the values they hold. */
public class BaseEvent {
	private String name;
	protected double firstValue;
	protected boolean enabled;
	protected double ninthValue;
	protected String value;
	protected double amount;

	public BaseEvent() {
	}

	public BaseEvent(String name) {
		this.name = name;
	}
}
