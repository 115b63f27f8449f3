// Stand-in for the host (Minecraft 1.7.10 / Forge): only the members the mod calls, kept plain.
package net.minecraftforge.common;

import cpw.mods.fml.common.eventhandler.EventBus;

public class MinecraftForge {
    /** The bus for game events such as attacks; a new host starts with an empty one. */
    public static EventBus EVENT_BUS = new EventBus();
}
