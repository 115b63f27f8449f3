package app.events;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;

import net.minecraft.client.Minecraft;

/** The entry class Forge loads: creates the client and puts it on the event bus. */
@Mod(modid = "client", name = "Client", version = "1.0")
public class ClientMod {
	public static Client client;

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		client = new Client(Minecraft.func_71410_x());
		FMLCommonHandler.instance().bus().register(client);
	}
}
