package app.events;

import java.awt.Color;

/** A component measured for its layout, coloured by the listeners it is handed to. */
public interface Item {
	void setColor(Color color);

	int getWidth();

	int getHeight();
}
