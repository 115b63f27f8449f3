/*
 * Abstract listener base holding drawing fields, a private state, an optional parent and a list of
 * children.
 */
package app.events;

import java.awt.Color;
import java.awt.Rectangle;
import java.util.ArrayList;
import java.util.List;

public abstract class AbstractNode implements NodeListener {

	private NodeState state;
	public NodeStyle style;
	public Color color;
	public Rectangle bounds = new Rectangle(0, 0, 0, 0);
	public boolean selected;
	public boolean visible = true;
	private EventNode parent;
	private final List children;

	protected AbstractNode() {
		// Built here so every subclass starts with an empty, non-null child list.
		children = new ArrayList();
	}

}
