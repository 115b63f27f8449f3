/*
 * Keeps a slot's horizontal position and width in a shared rectangle and holds its entries,
 * removing them under a lock.
 */
package app.events;

import java.awt.Rectangle;
import java.util.ArrayList;
import java.util.Collection;

public abstract class AbstractEventSlot
        implements EventSlotSource {

    protected final Rectangle bounds = new Rectangle();
    protected final Collection<SlotEntry> entries = new ArrayList<SlotEntry>();

    @Override
    public int getX() {
        return bounds.x;
    }

    @Override
    public int getWidth() {
        return bounds.width;
    }

    @Override
    public void setWidth(int width) {
        bounds.width = width;
    }

    public void remove(SlotEntry entry) {
        // Removal locks the entries collection itself, so other access to the list needs the same
        // lock to stay consistent.
        synchronized (entries) {
            entries.remove(entry);
        }
    }
}
