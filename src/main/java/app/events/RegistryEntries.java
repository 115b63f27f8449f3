/*
 * Keeps a registry's entries in a list that callers change in place; ModuleManager adds its
 * modules through getValues().
 */
package app.events;

import java.util.ArrayList;
import java.util.List;

/** The entries of a registry. */
public class RegistryEntries {
	private final List<RegistryEntry> values = new ArrayList<RegistryEntry>();

	public List<RegistryEntry> getValues() {
		return values;
	}
}
