// Stand-in for the host (Minecraft 1.7.10 / Forge): only the members the mod calls, kept plain.
package cpw.mods.fml.common;

import cpw.mods.fml.common.eventhandler.EventBus;

public class FMLCommonHandler {
    private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
    private EventBus bus = new EventBus();

    public static FMLCommonHandler instance() {
        return INSTANCE;
    }

    /** A new host starts with an empty bus. */
    public void reset() {
        bus = new EventBus();
    }

    /** The bus that carries ticks, render ticks and key input. */
    public EventBus bus() {
        return bus;
    }
}
