package app.events;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Point;
import java.awt.Rectangle;

/**
 * Every member is implicitly public and abstract, so adding a method here breaks each implementing
 * class until it supplies one.
 */
public interface EventNode {
    public void reset();

    public void update();

    public int getCount();

    public EventData getData();

    public boolean isEnabled();

    public ParentNode getParent();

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

}
