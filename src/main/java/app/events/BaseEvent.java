package app.events;

import java.awt.Color;

/** The base of the client's events and records: a name and the values they hold. */
public class BaseEvent {
	private String name;
	protected double firstValue;
	protected boolean enabled;
	protected double ninthValue;
	protected String value;
	protected double amount;
	/** The text and fill colours of the component drawn from this event, and the colour behind them. */
	protected Color color;
	protected Color fill;
	protected Color background;

	public BaseEvent() {
	}

	public BaseEvent(String name) {
		this.name = name;
	}

	public void setColor(Color color) {
		this.color = color;
	}

	public void fill(Color color) {
		fill = color;
	}

	public void applyTheme(Color color) {
		fill = color;
	}

	public void setBackground(Color color) {
		background = color;
	}

	/** Brings the colours up to date before a draw. */
	public void render() {
		onUpdate();
	}

	/** Sets the colours from the state they follow; the base has none. */
	public void onUpdate() {
	}
}
