/*
 * Extends the game's entity renderer so that each call to the overridden method first runs the
 * inherited behaviour, then renders every registry entry with the same partial tick value.
 */
package app.events;

import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.EntityRenderer;
import net.minecraft.client.resources.IResourceManager;

public class RegistryEntityRenderer extends EntityRenderer{
	
	private Registry registry;

	public RegistryEntityRenderer(Minecraft mc,
			IResourceManager resourceManager, Registry registry) {
		super(mc, resourceManager);
		this.registry = registry;
	}
	
	@Override
	public void func_78473_a(float partialTicks)
	{
		super.func_78473_a(partialTicks);
		
		// The registry's values are fetched anew on each call and rendered in their iteration
		// order.
		Iterator<RegistryEntry> iterator = this.registry.getEntries().getValues().iterator();
		while(iterator.hasNext())
		{
			iterator.next().render(partialTicks);
		}
	}
}
