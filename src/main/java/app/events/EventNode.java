package app.events;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Point;
import java.awt.Rectangle;

/**
 * The wrap method turns a Listener into an EventResult.
 * Every member is implicitly public and abstract, so adding a method here breaks each implementing
 * class until it supplies one.
 * Has no default methods, so implementers must supply every operation below.
 */
public interface EventNode {

    EventResult wrap(Listener handler);

    public void reset();

    public void update();

    public int getCount();

    public EventData getData();

    public boolean isEnabled();

    public int getPriority();

    public void clearFocus();

    public Color getBorderColor();

    public void setPriority(int priority);

    public void setBorderColor(Color borderColor);

    public Point getLocation();

    public void setBackground(Color color);

    public void setSource(EventData sourceData);

    public int getSize();

    public void setRange(int start, int end, int size);

    public Color getFillColor();

    public void setOrder(int order);

    public void setIndex(int index);

    public void setVisible(boolean v);

    public Rectangle getBounds();

    public void setDepth(int depth);

    public void setTarget(ParentNode parentEventNode);

    public Dimension getDimension();

    /**
     * Height comes before width, the reverse of Dimension's order, so positional arguments must
     * follow this order.
     */
    public void measure(int indent, int maxheight, int maxwidth);

    public int getIndex();

    public boolean isReady();

    public void setActive(boolean active);

	void clear();

	void addListener(EventListener e);

	EventListener[] getListeners();

	EventGroup getParent();

	void removeListener(EventListener e);

	void attach(EventListener e);

	void link(EventGroup parent);

	void dispose();

	void attach(EventNodeLink link);

	EventNodeResult resolve(EventNodeSource source);

  /**
   * Resolves the handler for an event; the registry rejects a null event.
   */
  public abstract EventHandler getNode(Event event);
}
