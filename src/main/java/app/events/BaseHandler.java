package app.events;

import java.awt.Rectangle;
import java.util.ArrayList;
import java.util.List;

/** A component that is one of a group: its name, the listeners attached to it and its group. */
public abstract class BaseHandler extends Control implements EventIcon {
	protected String name;
	protected HandlerStates states;
	/** The last state set. */
	protected int state;
	/** Listeners attached here are components too. */
	private final List<Object> entries = new ArrayList<Object>();

	protected BaseHandler() {
		super(null, null, new Rectangle());
	}

	protected void onAttach(Listener listener) { entries.add(listener); }
	protected void onDetach(Listener listener) { entries.remove(listener); }
	public Entry[] getEntries() { return entries.toArray(new Entry[entries.size()]); }
	public HandlerStates getStates() { return states; }
	public void setState(int id) { state = id; }
}
