package events;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

// Reacts when the selected event node changes: updates the view, the bounds and the highlight for the node,
// and clears the view and highlight when no node is given.
public abstract class NodeBoundsHandler implements EventNodeListener {
    public Color highlightColor;
    public EventNode selectedNode;
    public NodeView view;
    public NodeLayout nodeLayout;
    public Rectangle bounds = new Rectangle(0, 0, 0, 0);

    @Override
    public void onNodeChanged(EventNode node) {
        // Captured before overwriting, for the resize check below.
        EventNode previousNode = selectedNode;
        selectedNode = node;

        // Bounds stay as they are on null; only view, highlight and layout are cleared.
        if (node == null) {
            view = null;
            highlightColor = null;
            nodeLayout = null;
            return;
        }

        view = node.size(this);

        // Bounds that still have the previous node's size (or are empty) follow the new node's size.
        boolean resize;
        if (previousNode != null) {
            // Bounds equal to the old node's measured size count as unchanged, so they follow the
            // new node.
            Dimension dimension = previousNode.size(this).measure(this);
            resize = (bounds.width == dimension.width) && (bounds.height == dimension.height);
        } else {
            resize = bounds.equals(new Rectangle(0, 0, 0, 0));
        }

        if (resize) {
            Dimension dimension = view.measure(this);
            bounds = new Rectangle(bounds.x, bounds.y, dimension.width, dimension.height);
        }

        highlightColor = view.highlightColor(this);
        nodeLayout = view.layout(this);
    }
}
