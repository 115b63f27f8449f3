package app.events;

import java.awt.Color;

/** A label's text and colours, which updateColors sets from the state they follow. */
public abstract class EventLabel {
	public final String text;
	protected Color foreground;
	protected Color background;

	public EventLabel(String text) {
		this.text = text;
	}

	public void setForeground(Color color) { foreground = color; }
	public void setBackground(Color color) { background = color; }
	public abstract void updateColors();
}
