package app.events;

import java.awt.Color;

public abstract class AbstractColorProvider implements ColorProvider {

    @Override
    public Color getColor() {
        // Color is immutable, so handing out the same instance needs no copy.
        return color;
    }
}
