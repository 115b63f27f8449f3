package app.events;

import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.common.gameevent.TickEvent.RenderTickEvent;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;

/** A module of the client: named, with a key that turns it on or off, a colour and its settings. */
public abstract class Module implements RegistryEntry {
	public final Client client;
	public final Minecraft mc;
	public final Minecraft minecraft;
	private final String name;
	private final Category category;
	private final int color;
	private final EventsModel target;
	private final List<NumberSetting> settings = new ArrayList<NumberSetting>();
	private final Tracker tracker = new Tracker();
	private final Clock clock = new Clock();
	private int key;
	private boolean active;

	public Module(String name, Category category, int key, int color, Client client) {
		this(name, category, key, color, client, null);
	}

	public Module(String name, Category category, int key, int color, ModuleManager manager) {
		this(name, category, key, color, manager.client, null);
	}

	/** A module that opens the click GUI drawn from the given model. */
	public Module(String name, Category category, int key, int color, EventsModel target) {
		this(name, category, key, color, target.client, target);
	}

	private Module(String name, Category category, int key, int color, Client client, EventsModel target) {
		this.name = name;
		this.category = category;
		this.key = key;
		this.color = color;
		this.client = client;
		this.mc = client.mc;
		this.minecraft = client.minecraft;
		this.target = target;
	}

	public static String decode(String s) {
		return s;
	}

	public static String text(String s) {
		return s;
	}

	public static String translate(String s) {
		return s;
	}

	public String getName() {
		return name;
	}

	public Category getCategory() {
		return category;
	}

	public int getColor() {
		return color;
	}

	public int getKey() {
		return key;
	}

	public void setKey(int key) {
		this.key = key;
	}

	public EventsModel getTarget() {
		return target;
	}

	public boolean isActive() {
		return active;
	}

	public void setActive(boolean active) {
		this.active = active;
		if (active) {
			onEnable();
		} else {
			onDisable();
		}
	}

	public void toggle() {
		setActive(!active);
	}

	protected void addSetting(NumberSetting setting) {
		settings.add(setting);
	}

	public List<NumberSetting> getSettings() {
		return settings;
	}

	public Tracker getTracker() {
		return tracker;
	}

	public Clock getClock() {
		return clock;
	}

	public NumberSetting getSetting(String name) {
		for (NumberSetting setting : settings) {
			if (setting.getName().equals(name)) {
				return setting;
			}
		}
		return null;
	}

	/** Called when the module is turned on. */
	public void onEnable() {
	}

	/** Called when the module is turned off. */
	public void onDisable() {
	}

	/** Called each client tick while on. */
	public void onUpdate() {
	}

	/** Called each client tick while on, after onUpdate, before the player moves. */
	public void onPreMotion(EntityPlayerSP player) {
	}

	/** Called each render tick while on. */
	public void onRenderTick(RenderTickEvent event) {
	}

	/** Called each frame, after the host's mouse-over pass, with the frame's partial ticks. */
	public void render(float partialTicks) {
	}
}
