package app.events.weighted;

import app.events.*;

/** A child node that a weighted dispatcher visits. */
public interface EventHandler {
	void visit(EventDispatcher dispatcher);
}
