package app.events.tree;

import app.events.ParentNode;

/** A child of a node tree: given its parent, refreshed and released with it. */
public interface ChildNode {
	void updateParent(ParentNode parent);

	boolean hasChildren();

	void release();

	void refresh();
}
