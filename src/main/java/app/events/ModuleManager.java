package app.events;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;

/** Holds the client's modules, one of each class in ModuleRegistry.moduleClasses; they are its registry's entries. */
public class ModuleManager extends Registry {
	public final Client client;
	private final List<Module> modules = new ArrayList<Module>();

	/** Creates each module once, handing its constructor the client, this manager or the click GUI's model, as it takes. */
	public ModuleManager(Client client) {
		super(null);
		this.client = client;
		Object[] parts = {client, this, client.model};
		try {
			for (Class<? extends Module> c : ModuleRegistry.moduleClasses) {
				Constructor<?> constructor = c.getConstructors()[0];
				for (Object part : parts) {
					if (constructor.getParameterTypes()[0].isInstance(part)) {
						modules.add((Module) constructor.newInstance(part));
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		getEntries().getValues().addAll(modules);
	}

	public Module getModule(Class<?> c) {
		for (Module module : modules) {
			if (module.getClass() == c) {
				return module;
			}
		}
		return null;
	}

	public List<Module> getModules() {
		return modules;
	}
}
