// Stand-in for the host (Minecraft 1.7.10 / Forge): only the members the mod calls, kept plain.
package net.minecraftforge.client.event;

import cpw.mods.fml.common.eventhandler.Event;

/** The player sends a line of chat. */
public class ClientChatEvent extends Event {
    public final String message;

    public ClientChatEvent(String message) {
        this.message = message;
    }
}
