package app.events;

import cpw.mods.fml.common.gameevent.TickEvent.RenderTickEvent;

import net.minecraft.client.settings.KeyBinding;

public class AutoSprint extends Module {
	private long pressAt;
	private long releaseAt;

	public AutoSprint(ModuleManager manager) {
		super(Strings.decrypt("4qH\u001f"), Category.MOVEMENT, -1, 65527, manager);
		this.pressAt = 0;
		this.releaseAt = 0;
		this.addSetting(new NumberSetting(Module.decode("\u031a\u032d\u0365\u0376\u02ec\u02f6"),
				90.0, 1.0, 100.0, 1.0));
	}

	@Override
	public void onRenderTick(RenderTickEvent event) {
		if (!client.mc.field_71439_g.func_70051_ag() && this.pressAt > 0L) {
			this.pressAt = 0L;
			return;
		}
		// Release the forward key once the scheduled time has passed, then press it again shortly after
		if (System.currentTimeMillis() - this.pressAt > 0L && this.pressAt != 0L) {
			int keyCode;
			KeyBinding.func_74510_a(keyCode = client.mc.field_71474_y.field_74351_w.func_151463_i(), false);
			KeyBinding.func_74507_a(keyCode);
			this.releaseAt = System.currentTimeMillis() + 90L + Utils.RANDOM.nextInt(50);
			this.pressAt = 0L;
			return;
		}
		if (System.currentTimeMillis() - this.releaseAt > 0L && this.releaseAt != 0L) {
			int keyCode;
			KeyBinding.func_74510_a(keyCode = client.mc.field_71474_y.field_74351_w.func_151463_i(), true);
			KeyBinding.func_74507_a(keyCode);
			this.releaseAt = 0L;
		}
	}

	@Override
	public void onUpdate() {
		if (!client.mc.field_71439_g.func_70051_ag()) {
			return;
		}
		if ((int) this.getSetting(Module.decode("\u031a\u032d\u0365\u0376\u02ec\u02f6")).getValue() >= Utils.RANDOM.nextInt(100)
				&& this.pressAt == 0L
				&& this.releaseAt == 0L) {
			this.pressAt = System.currentTimeMillis() + 40L + Utils.RANDOM.nextInt(325);
		}
	}
}
