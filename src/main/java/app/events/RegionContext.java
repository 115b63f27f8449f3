package app.events;

/** The holder a collection of region bounds came from. */
public class RegionContext {
	public final RegionHolder holder;

	private RegionContext(RegionHolder holder) {
		this.holder = holder;
	}

	public static RegionContext of(RegionHolder holder) { return new RegionContext(holder); }
}
