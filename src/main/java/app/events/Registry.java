package app.events;

import java.awt.Color;
import java.util.ArrayList;
import java.util.List;

/** The listeners registered for the click GUI's colour cycles, the colour a registered item shows, and the entries rendered each frame. */
public class Registry {
	private final List<Listener> items = new ArrayList<Listener>();
	private final RegistryEntries entries = new RegistryEntries();
	private final Color color;
	private Listener target;

	public Registry(Color color) {
		this.color = color;
	}

	public static List<Listener> items(Registry registry) { return registry.items; }
	public static Registry style(Registry registry) { return registry; }
	public Color color() { return color; }
	public RegistryEntries getEntries() { return entries; }
	public Listener lookupTarget() { return target; }

	/** Makes the newest registered listener the target, or none. */
	public static void update(Registry registry) {
		registry.target = registry.items.isEmpty() ? null : registry.items.get(registry.items.size() - 1);
	}
}
