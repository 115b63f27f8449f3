package app.events;

import java.awt.Rectangle;
import java.util.LinkedHashMap;

/** Regions by key, with the bounds and groups last collected for an owner. */
public class RegionMap extends LinkedHashMap<RegionKey, RegionGroup[]> {
	public RegionContext context;
	public Rectangle[] bounds;
	public RegionGroup[][] groups;

	public void collect(RegionContext context, Rectangle[] bounds, RegionGroup[][] groups) {
		this.context = context;
		this.bounds = bounds;
		this.groups = groups;
	}
}
