package app.events;

import java.awt.Rectangle;

// Manages a set of keyed regions and notifies the listeners among them when it
// refreshes. A refresh collects the bounds of every region key, hands them and
// the region groups on when an owner is present, then refreshes each key that
// is also a listener.
public abstract class RegionHolder
		extends BaseView
		implements RegionListener {
	@Override
	public    void              refresh  () {
		// Holding the lock takes the key and group snapshots from one unchanged state.
		synchronized (regions) {
			RegionKey[] keys = regions.keySet().toArray(new RegionKey[regions.size()]);
			Rectangle[] bounds = new Rectangle[keys.length];
			for (int i = 0; i < keys.length; i++) bounds[i] = keys[i].bounds();
			RegionGroup[][] groups = regions.values().toArray(new RegionGroup[regions.size()][]);
			if (findOwner() != null) {
				regions.collect( RegionContext.of( this ), bounds, groups );
			}
			// Listener keys refresh after collect, still under the lock.
			for (RegionKey key:keys) {
				if (key instanceof RegionListener) {
					((RegionListener)key).refresh();
				}
			}
		}
	}
}
