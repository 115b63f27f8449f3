/*
 * Shows event text as a white badge whose background comes from its style only while its icon is
 * active.
 */
package app.events;

import java.awt.Color;

public class EventBadge extends EventLabel {

    public final EventStyle style;
    public final EventIcon icon;

    /**
     * Icon and style are kept so updateColors can read them each time it runs.
     */
    public EventBadge(final EventIcon eventIcon, final String text, final EventStyle eventStyle) {
        super(text);
        icon = eventIcon;
        style = eventStyle;
    }

    @Override
    public void updateColors() {
        setForeground(Color.WHITE);
        // Transparent background unless the icon is active
        setBackground(icon.isActive() ? EventIcon.forStyle(style).getColor() : new Color(0, 0, 0, 0));
    }
}
