package app.events;

import java.awt.Color;

public abstract class ColorAdapter implements ColorSource {
    protected Class<? extends EventItem> colorClass;

    // Rejects null and values of the wrong type before converting to a Color.
    @Override
    public Color toColor(EventItem value) {
        // Null must be caught here, since isInstance would otherwise report it as
        // IllegalArgumentException.
        if (value == null) {
            throw new NullPointerException();
        }
        if (!colorClass.isInstance(value)) {
            throw new IllegalArgumentException();
        }
        // This cast cannot fail after the isInstance check.
        return wrap(colorClass.cast(value));
    }
}
