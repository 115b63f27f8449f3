package app.events.stored;

/** A record of one text value and an amount. */
public interface Valued {
	void setValue(String value);

	String getValue();

	double getAmount();
}
