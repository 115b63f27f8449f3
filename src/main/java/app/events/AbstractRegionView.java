package app.events;

import java.awt.Color;
import java.awt.Point;
import java.awt.Rectangle;

/**
 * Base for {@link RegionSource} implementations.
 *
 * <p>Presses are hit-tested against the regions that the listener computes
 * for this source and, on a hit, passed back to the listener.
 */
public abstract class AbstractRegionView implements RegionSource {
  public Color color;
  protected Point origin = new Point();
  protected RegionListener listener;

  @Override
  public int getY() {
    return origin.y;
  }

  @Override
  public void notifyChanged() {
    // With no listener set, changes and presses are dropped.
    if (null == listener) return;
    listener.onChanged(this);
  }

  @Override
  public void handlePress(int x, int y, int button) {
    if (null == listener) return;
    // Only the first region containing the point, in the listener's order, gets the press;
    // overlapping later regions are skipped.
    for (Rectangle region : listener.computeRegions(this))
      if (region.contains(x, y)) {
        listener.onRegionPressed(this, new Point(x, y), button);
        return;
      }
  }

  @Override
  public Color getColor() {
    return color;
  }
}
