/*
 * Stacks rectangles in one top-to-bottom column; measure gives the widest width and the summed
 * heights, and arrange moves each rectangle to the parent's left edge under the previous one.
 */
package app.events;

import java.awt.Dimension;
import java.awt.Rectangle;

public class CellLayout implements Layout {
	@Override
	public void arrange(Rectangle parent, Rectangle[] components, Cell[][] internals) {
		int ypos = parent.y;
		
		for (Rectangle r : components) {
			if (r == null)
				throw new NullPointerException();
			
			r.x = parent.x;
			r.y = ypos;
			// Running offset, e.g. heights 10 and 20 from parent.y 5 give y values 5 and 15.
			ypos += r.height;
		}
	}
	
	@Override
	public Dimension measure(Rectangle[] components, Cell[][] internals) {
		int height = 0;
		int width = 0;
		
		for (Rectangle r : components) {
			if (r == null)
				throw new NullPointerException();
			
			height += r.height;
			width = Math.max(width, r.width);
		}
		
		return new Dimension(width, height);
	}
}
