// Stand-in for the host (Minecraft 1.7.10 / Forge): only the members the mod calls, kept plain.
package cpw.mods.fml.common.gameevent;

import cpw.mods.fml.common.eventhandler.Event;

public class InputEvent extends Event {
    /**
     * A key went down or up. The host hands the key here, since LWJGL's own event queue
     * (Keyboard.getEventKey) needs an open window.
     */
    public static class KeyInputEvent extends InputEvent {
        public final int key;
        public final boolean pressed;

        public KeyInputEvent(int key, boolean pressed) {
            this.key = key;
            this.pressed = pressed;
        }
    }
}
