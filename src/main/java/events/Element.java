package events;

import java.awt.Dimension;

/** An element with a size. */
public interface Element {
	Dimension dimension();
}
