package ui;

import java.awt.Rectangle;

public abstract class Scene extends Layer implements Hittable {
	
	// Passes the event on to the first enabled region under the point, with the point made relative
	// to that region. Extra hit areas of regions whose bounds miss the point are tried first.
	@Override
	public void dispatchAt(int x, int y, int id) {
		// The layer always gets the event, even when a region takes it too.
		super.dispatchAt(x, y, id);
		
		synchronized (regions) {
			for (Region r : regions.keySet()) {
				if (!r.isEnabled())
					continue;
				if (!r.bounds().contains(x, y)) {
					for (Rectangle rsub : r.getOwner().getHitShape(r).getRectangles(r)) {
						// Hit rectangles are in region coordinates: a region at (10,5) tests point
						// (15,8) as (5,3).
						if (rsub.contains(x - r.getX(), y - r.getY())) {
							r.dispatchAt(x - r.getX(), y - r.getY(), id);
							return;
						}
					}
					
				}
			}
			
			for (Region r : regions.keySet()) {
				if (!r.isEnabled())
					continue;
				if (r.bounds().contains(x, y)) {
					r.dispatchAt(x - r.getX(), y - r.getY(), id);
					return;
				}
			}
		}
	}
}
