/*
 * Event that renders by filling with its theme's resolved color while its scheme is enabled, and
 * with a transparent color otherwise.
 */
package app.events;

import java.awt.Color;

public class ClickEvent extends BaseEvent {

    public final Theme theme;
    public final Scheme scheme;

    public ClickEvent(Theme theme, String name, Scheme scheme) {
        this.theme = theme;
        this.scheme = scheme;

        // The name is handed to the base event constructor after both fields are set.
        super(name);
    }

    @Override
    public void render() {
        setColor(Color.WHITE);
        // Fully transparent when the scheme is disabled
        fill(this.scheme.isEnabled() ? Theme.resolve(this.theme).getColor() : new Color(0, 0, 0, 0));
    }

}
