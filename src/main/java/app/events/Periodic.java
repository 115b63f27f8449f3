/*
 * Sets a period from a plain double and reports one as a Period record.
 */
package app.events;

public interface Periodic {
	void setPeriod(double period);

	Period getPeriod();
}
