package app.events;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.FontRenderer;

/** The click GUI's model: the client's modules, listed on reload and drawn by name. */
public class EventsModel {
	public final Client client;
	private final List<Module> modules = new ArrayList<Module>();
	private final Tooltips tooltips = new Tooltips();

	public EventsModel(Client client) {
		this.client = client;
	}

	public void reload() {
		modules.clear();
		modules.addAll(client.getModuleManager().getModules());
	}

	/** Draws each module's name in its colour, one line each from the top left. */
	public void draw() {
		FontRenderer font = client.mc.field_71466_p;
		int y = 2;
		for (Module module : modules) {
			font.func_78276_b(module.getName(), 2, y, module.getColor());
			y += font.field_78288_b + 2;
		}
	}

	public Tooltips getTooltips() {
		return tooltips;
	}
}
