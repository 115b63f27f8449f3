package app.events;

import java.awt.Dimension;

/** What a sized panel sits in: it measures the panel, and the panel is ready only while it is attached. */
public interface SizeHost {
	boolean isAttached();

	Dimension measure(SizeProvider panel);
}
