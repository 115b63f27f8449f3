package app.events;

import java.awt.Color;

public abstract class ColorMapperBase implements ColorMapper {
    protected Class<?> sourceType;

    // Rejects null and values outside the accepted source type before converting.
    @Override
    public Color getColor(final Source source) {
        if (source == null) {
            throw new NullPointerException();
        }
        // Checked here so a wrong type raises IllegalArgumentException instead of the
        // ClassCastException that sourceType.cast would throw.
        if (!sourceType.isInstance(source)) {
            throw new IllegalArgumentException();
        }
        // This cast cannot fail, since isInstance passed above.
        return toColor((Source) sourceType.cast(source));
    }

    /**
     * Hook that subclasses may override. The default implementation does nothing.
     *
     * @param oldValue
     *         The value passed to the hook.
     */
    public void onColorChanged(final Source oldValue) {
    }

    /**
     * Hook that subclasses must implement.
     *
     * @param key
     *         The value passed to the hook.
     */
    public abstract void onColorPicked(final Source key);
}
