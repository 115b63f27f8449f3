/*
 * A tree node whose children are kept newest first in a copy-on-write list. setParent passes the
 * new parent to every child, then calls onParentChanged, while addChild gives a new child this
 * node's own parent field. dispose, disposeChildren and refresh walk a snapshot from getChildren
 * from its end, so the oldest child goes first.
 */
package app.events.tree;

import app.events.*;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class EventNode implements Node {

  // newest child first; copy-on-write so children may change while a snapshot is walked
  private final List children = new CopyOnWriteArrayList();

  private ParentNode parent;



  @Override
  public void addChild(ChildNode child) {
    child.updateParent(parent);
    children.add(0, child);
  }

  @Override
  public void disposeChildren() {
    ChildNode[] snapshot = getChildren();
    for (int i = snapshot.length - 1; i >= 0; i--) {
      // Only children that report hasChildren are released here, where dispose releases every
      // child.
      if (snapshot[i].hasChildren()) snapshot[i].release();
    }
  }

  @Override
  public void setParent(ParentNode newParent) {
    this.parent = newParent;
    for (Object child : children) {
      ((ChildNode) child).updateParent(newParent);
    }
    onParentChanged();
  }

  @Override
  abstract public void onUpdate();

  @Override
  public void removeChild(ChildNode child) {
    children.remove(child);
  }

  @Override
  public ParentNode getParent() {
    return parent;
  }

  @Override
  public void dispose() {
    ChildNode[] snapshot = getChildren();
    for (int i = snapshot.length - 1; i >= 0; i--) {
      snapshot[i].release();
    }
  }

  abstract public void onParentChanged();

  @Override
  public void bringToFront(ChildNode child) {
    // A child not in the list is not added; one in it is moved to index 0.
    if (children.remove(child)) {
      children.add(0, child);
    }
  }

  @Override
  public void refresh() {
    ChildNode[] snapshot = getChildren();
    for (int i = snapshot.length - 1; i >= 0; i--) {
      snapshot[i].refresh();
    }
  }

  @Override
  public ChildNode[] getChildren() {

    return (ChildNode[]) children.toArray(new ChildNode[children.size()]);
  }

}
