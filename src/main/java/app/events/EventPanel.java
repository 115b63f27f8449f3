/*
 * Builds an event panel from a given config, drawn black on white.
 */
package app.events;

import java.awt.Color;

public class EventPanel extends BaseEventPanel {

	public EventPanel(EventConfig eventConfig) {
		super(EventPanelResources.class);
		config = eventConfig;
		textColor = Color.BLACK;
		backgroundColor = Color.WHITE;
	}

}
