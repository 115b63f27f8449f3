package events;

import java.awt.Dimension;

/** Gives the size of items of one type. */
public interface SizeProvider {
	Dimension getSize(Item item);

	Dimension computeSize(Item item);
}
