/*
 * Base event view whose handle rejects null items and items not of the class given at
 * construction, then passes them to handleEvent; subclasses must supply measure.
 */
package app.events;

import java.awt.Dimension;
import java.awt.Point;

public abstract class AbstractEventView
  implements EventLayout
{
  private final Class type;

  public AbstractEventView(Class type) {
    this.type = type;
  }

  public abstract Dimension measure(EventItem event);

  /**
   * Does nothing unless a subclass overrides it.
   */
  public void paint(EventItem item, Point pt, int offset) { }

  // Accepts only items of the configured type and hands them on.
  @Override
  public void handle(EventItem item) {
    if (item == null) {
      throw new NullPointerException();
    }
    // isInstance also accepts subclass instances of the configured type.
    if (!type.isInstance(item)) {
      throw new IllegalArgumentException();
    }
    handleEvent((EventItem) type.cast(item));
  }

}
