/*
 * Checks that right shift opens EventsScreen with the RayTraceScreen module left off, and that a
 * later key event keeps that screen.
 */
package app.events;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.gameevent.InputEvent.KeyInputEvent;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.main.Main;

class RayTraceScreenTest {
	@Test
	void rightShiftOpensTheClickGuiOnlyWithNoScreenOpenAndTheActionTurnsItselfOff() throws Exception {
		Main.start();
		Main.run(new String[] {"key", "RSHIFT"});
		GuiScreen screen = assertInstanceOf(EventsScreen.class, Main.mc.field_71462_r);
		assertFalse(ClientMod.client.getModuleManager().getModule(RayTraceScreen.class).isActive());
		// Posting to the bus skips Main.key's screen check, so the mod's handler must ignore the
		// key itself while a screen is open.
		FMLCommonHandler.instance().bus().post(new KeyInputEvent(54, true));
		assertSame(screen, Main.mc.field_71462_r);
	}
}
