package events;

import java.util.LinkedHashMap;
import java.util.Map;

/** A panel with child widgets, in the order they were added. */
public abstract class BasePanel {
	public final Map<Object, Object> children = new LinkedHashMap<Object, Object>();

	/** The panel itself takes no action on a point; subclasses hand it to a child. */
	public void dispatch(int x, int y, int button) {
	}
}
