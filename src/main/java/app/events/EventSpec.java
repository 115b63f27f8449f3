package app.events;

/** A component measured by its text. */
public interface EventSpec {
	String getText();
}
