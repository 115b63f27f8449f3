package app.events;

/** An entry of a registry, rendered each frame. */
public interface RegistryEntry {
	void render(float partialTicks);
}
