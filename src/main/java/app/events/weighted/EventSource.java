package app.events.weighted;

import app.events.*;

/** A source with a range of weights. */
public interface EventSource {
	double getMinWeight();

	double getMaxWeight();
}
