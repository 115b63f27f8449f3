/*
 * Keeps a shape's color and a Rectangle of bounds with a flag marking them set; location, x and
 * height read or write that rectangle in place.
 */
package app.events;

import java.awt.Color;
import java.awt.Point;
import java.awt.Rectangle;

public abstract class BoundedShape implements BoundsProvider {

  public Color color;
  protected Rectangle bounds;
  /**
   * Nothing here assigns bounds or this flag, so subclasses must set both before getLocation, setX
   * or getHeight dereference bounds.
   */
  protected boolean boundsSet;

  @Override
  public void setColor(Color newColor) {
    color = newColor;
  }

  @Override
  public Point getLocation() {
    return bounds.getLocation();
  }

  @Override
  public void setX(int pos){
    bounds.x = pos;
  }

  @Override
  public int getHeight(){
    return bounds.height;
  }

  @Override
  public boolean hasBounds() {
    return boundsSet;
  }

}
