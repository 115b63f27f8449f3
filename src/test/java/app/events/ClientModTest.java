/*
 * Starts the host and checks that ClientMod.client exists and that its mc and minecraft fields
 * hold the host's Minecraft instance and Main.mc.
 */
package app.events;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;

class ClientModTest {
	@Test
	void hostLoadsTheModAndTheClientComesUp() throws Exception {
		Main.start();
		assertNotNull(ClientMod.client);
		assertSame(Minecraft.func_71410_x(), ClientMod.client.mc);
		assertSame(Main.mc, ClientMod.client.minecraft);
	}
}
