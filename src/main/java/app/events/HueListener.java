/*
 * Recolors the held theme on each event, using the event's value as the hue.
 */
package app.events;

import java.awt.Color;

public class HueListener implements Listener {

    public final Theme theme;

    public HueListener(Theme theme) { this.theme = theme; }

    @Override
    public void onEvent(Event event) {
        // The hue wraps by its fractional part, so 1.25 gives the same color as 0.25.
        Theme.wrap(theme).setColor(Color.getHSBColor((float) event.getValue(), 0.8f, 0.8f));
    }

}
