package events;

import java.awt.Color;
import java.awt.Point;
import java.awt.Rectangle;

// Abstract base that holds colours and a type, and supplies a bounds rectangle anchored at the origin.
public abstract class AbstractBounds
        implements
            Measurable
{

    public Rectangle bounds(Element element)
    {
        // Always anchored at the origin; only the size comes from the element.
        return new Rectangle(new Point(0,0), element.dimension());
    }

    public final Class type;

    protected AbstractBounds(Class type) {
        this.type = type;
    }

    public Color background;
    public Color foreground;
}
