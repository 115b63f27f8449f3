package app.events;

import java.awt.Dimension;

/** A part with a size that can be enabled. */
public interface Sizable {
	void setHeight(int height);

	Dimension getSize();

	void setEnabled(boolean enabled);
}
