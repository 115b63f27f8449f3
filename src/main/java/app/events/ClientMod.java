package app.events;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;

import net.minecraft.client.Minecraft;
import net.minecraftforge.common.MinecraftForge;

/** The entry class Forge loads: creates the client and puts it on the event buses. */
@Mod(modid = "client", name = "Client", version = "1.0")
public class ClientMod {
	public static Client client;

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		client = new Client(Minecraft.func_71410_x());
		FMLCommonHandler.instance().bus().register(client);
		MinecraftForge.EVENT_BUS.register(client);
	}
}
