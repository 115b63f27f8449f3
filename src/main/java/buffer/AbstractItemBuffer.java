package buffer;

import java.awt.Point;
import java.util.ArrayList;
import java.util.List;

public abstract class AbstractItemBuffer implements BufferListener {

	protected final List items = new ArrayList();

	protected final Point position = new Point();

	protected boolean itemsPresent;

	/**
	 * Adds an element to items.
	 * 
	 * @param element
	 *            The element to add
	 */
	public void addElement(Element element) {
		// Locks the list itself, so other code using items must hold the same monitor.
		synchronized (items) {
			items.add(element);
		}
	}
	
	/**
	 * Sets the y value of the position.
	 * 
	 * @param y
	 *            The y value
	 * @see buffer.BufferListener#setY(int)
	 */
	@Override
	public void setY(int y) {
		position.y = y;
	}

	/**
	 * Does this Buffer have any items on it?
	 * 
	 * @return the current items flag
	 * @see buffer.BufferListener#hasItems()
	 */
	@Override
	public boolean hasItems() {
		// Reports the flag, not the list size.
		return itemsPresent;
	}

}
