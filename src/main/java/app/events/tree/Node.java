package app.events.tree;

import app.events.ParentNode;

/** A node of a tree: its children, newest first, and its parent. */
public interface Node {
	void addChild(ChildNode child);

	void removeChild(ChildNode child);

	ChildNode[] getChildren();

	void bringToFront(ChildNode child);

	void setParent(ParentNode parent);

	ParentNode getParent();

	void onUpdate();

	void refresh();

	void dispose();

	void disposeChildren();
}
