/*
 * Event holding a theme and a palette. On each update it sets a white background, then applies the
 * theme's accent color only when the theme's palettes contain this palette.
 */
package app.events;

import java.awt.Color;

public class ColorEvent extends BaseEvent {
    public final Theme theme;
    public final Palette palette;

    public ColorEvent(Theme theme, String name, Palette palette) {
        super(name);
        this.theme = theme;
        this.palette = palette;
    }

    @Override
    public void onUpdate() {
        setBackground(Color.WHITE);
        // Fully transparent when the theme does not contain this palette
        applyTheme(Theme.palettes(theme)
                .contains(palette)
                ? Theme.accent(theme)
                .getColor()
                : new Color(0, 0, 0, 0));
    }
}
