package app.events;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.settings.KeyBinding;

public class KeyHoldAction extends Module
{
	// Holds the sprint key binding down and counts a press
	@Override
	public void onPreMotion(EntityPlayerSP player)
	{
		// The key code is read from the current settings on every call, so a rebound sprint key is
		// still the one pressed.
		KeyBinding.func_74510_a(minecraft.field_71474_y.field_151444_V.func_151463_i(), true);
        KeyBinding.func_74507_a (minecraft.field_71474_y.field_151444_V.func_151463_i());
	}
	
	// Releases the sprint key binding
	@Override
	public void onDisable()
	{
		// Uses the same lookup as onPreMotion, so the binding pressed there is the one released
		// here.
		KeyBinding.func_74510_a(minecraft.field_71474_y.field_151444_V.func_151463_i(), false);
        KeyBinding.func_74507_a (minecraft.field_71474_y.field_151444_V.func_151463_i());
	}
	
	public KeyHoldAction(Client client)
	{
		super(translate("\u02cd\u02f5\u0329\u0324\u0368\u0371\u02e1\u02f4"), Category.MOVEMENT, -1, 0xff00a2, client);
	}
}
