package app.events;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The tooltips the click GUI keeps for its buttons, and the ones that are shown. */
public class Tooltips {
	private final Map<Object, Tooltip> cache = new HashMap<Object, Tooltip>();
	private final List<Tooltip> all = new ArrayList<Tooltip>();

	public Map<Object, Tooltip> getCache() {
		return cache;
	}

	public List<Tooltip> getAll() {
		return all;
	}
}
