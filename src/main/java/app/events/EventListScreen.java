package app.events;

import net.minecraft.client.gui.GuiScreen;

public class EventListScreen
        extends GuiScreen {

    protected EventBus eventBus;

    // Called when the screen is closed.
    public void func_146281_b() {
        // Skip when no bus is set, so closing does not dereference null.
        if (eventBus != null) {
            eventBus.setListening(false);
        }
    }
}
