package app.events;

import java.awt.Color;

/** The colours of a panel, what it is configured by, and the class its resources are named by. */
public class BaseEventPanel {
	protected final Class<?> resources;
	protected EventConfig config;
	protected Color textColor;
	protected Color backgroundColor;

	public BaseEventPanel(Class<?> resources) {
		this.resources = resources;
	}
}
