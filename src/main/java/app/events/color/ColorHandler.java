/*
 * Keeps a shared on/off flag and color for the listeners it registers at construction, all but one
 * of which receive this handler. While enabled, getColor returns a hue that cycles with system
 * time, and the stored color is ignored.
 */
package app.events.color;

import app.events.*;

import java.awt.Color;

import net.minecraft.client.gui.FontRenderer;

public class ColorHandler extends EventHandler {

    /**
     * Defaults to false, so getColor returns the stored color until setEnabled(true) is called.
     */
    private boolean enabled;
    private Color color;

    private final FontRenderer fontRenderer;
    private Client client;

    /**
     * Class constructor
     *
     * @param client
     *         current {@link Client} instance
     */
    public ColorHandler(Client client) {
        this.client = client;

        this.fontRenderer = client.minecraft.field_71466_p;
        // Uses the same saturation and brightness as the cycling color, so toggling changes only
        // the hue.
        this.color = Color.getHSBColor(0f, 0.8f, 0.8f);

        /* Register events */

        register(new FontColorListener(this));
        register(new BasicListener());
        register(new TextColorListener(this));
        register(new TitleColorListener(this));
        register(new ScoreboardColorListener(this));
        register(new TabListColorListener(this));
        register(new NameTagColorListener(this));
        register(new ChatColorListener(this));
        register(new GuiColorListener(this));
    }

    public boolean isEnabled() {
        return enabled;
    }

    public FontRenderer getFontRenderer() {
        return fontRenderer;
    }

    public void setColor(Color color) {
        this.color = color;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public Client getClient() {
        return client;
    }

    public Color getColor() {
        // when enabled, cycle through the hue spectrum every two seconds
        if (enabled) {
            // For example, a time ending in 1500 ms gives 1500 / 2000 = 0.75 as the hue; the hue
            // stays in [0, 1).
            return Color.getHSBColor(System.currentTimeMillis() % 2000 / 2000f, 0.8f, 0.8f);
        } else {
            return color;
        }
    }
}
