package app.events;

public abstract class AbstractEventSlot
        implements EventSlotSource {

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
        // Locks on entries itself, so removal cannot overlap other blocks synchronized on entries.
        synchronized (entries) {
            entries.remove(entry);
        }
    }
}
