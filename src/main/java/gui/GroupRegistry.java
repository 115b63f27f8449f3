package gui;

import java.util.ArrayList;
import java.util.List;

/** The button groups the screens hand releases to, in order. */
public final class GroupRegistry {
	private static final List<ButtonGroup> GROUPS = new ArrayList<ButtonGroup>();

	public static List<ButtonGroup> getGroups() { return GROUPS; }
}
