package app.events;

/** A view of keyed regions, with the owner their bounds are handed to. */
public abstract class BaseView {
	protected final RegionMap regions = new RegionMap();
	protected Object owner;

	protected Object findOwner() { return owner; }
}
