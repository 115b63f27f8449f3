/*
 * Client GUI screen that keeps the event layout it is constructed with, fixed thereafter.
 */
package app.events;

import net.minecraft.client.gui.GuiScreen;

public class EventScreen extends GuiScreen {

    private final EventLayout layout;
    private EventFilter filter;

    public EventScreen(EventLayout layout) {
        this.layout = layout;
    }

}
