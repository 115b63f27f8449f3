/*
 * Abstract base for colored regions that stores the color, visibility, attachment, listeners and
 * bounds, and implements ColorAware's setter and bounds getter as plain field access.
 */
package events;

import java.awt.Color;
import java.awt.Rectangle;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class AbstractColorRegion implements ColorAware {
    protected Color color;
    protected boolean visible;
    protected Object attachment;
    protected List listeners;
    /**
     * Not set here, so getBounds returns null until a subclass assigns it.
     */
    protected Rectangle bounds;

    @Override
    public void setColor(Color color) { this.color = color; }

    public AbstractColorRegion() {
        this.visible    = true;
        this.attachment = null;
        // A copy-on-write list lets listeners be added or removed while another thread iterates,
        // without ConcurrentModificationException.
        this.listeners  = new CopyOnWriteArrayList<>();
    }

    /* ------------------------------------------------------------------ */
    /* ColorAware                                                           */
    /* ------------------------------------------------------------------ */

    @Override
    public Rectangle getBounds() { return bounds; }
}
