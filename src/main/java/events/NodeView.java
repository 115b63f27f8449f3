package events;

import java.awt.Color;
import java.awt.Dimension;

/** How a node shows in a handler: its size, highlight colour and layout. */
public interface NodeView {
	Dimension measure(NodeBoundsHandler handler);

	Color highlightColor(NodeBoundsHandler handler);

	NodeLayout layout(NodeBoundsHandler handler);
}
