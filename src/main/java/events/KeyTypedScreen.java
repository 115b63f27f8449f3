package events;

import app.events.EventListScreen;
import net.minecraft.client.gui.GuiScreen;

// Handles typed keys: passes each key to the active handler screen when one is open.
public class KeyTypedScreen
        extends EventListScreen {

    protected GuiScreen activeScreen;

    /**
     * Handles typed keys.
     * Passes them to the active handler screen.
     */
    @Override
    public void func_73869_a(
            char keyChar,
            int keyCode) {
        // The base screen handles the key before the handler screen sees it.
        super.func_73869_a(keyChar, keyCode);

        // Only an open KeyHandlerScreen receives the key; with no screen or another screen type,
        // nothing is forwarded.
        if (activeScreen != null
                && activeScreen instanceof KeyHandlerScreen) {
            ((KeyHandlerScreen) activeScreen).handleKeyTyped(keyChar, keyCode);
        }

    }
}
