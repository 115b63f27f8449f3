package events;

import java.awt.Rectangle;

// Routes pointer events to child widgets.
public abstract class HitTestPanel extends BasePanel implements PointerTarget {

	@Override
	public void dispatch(int x, int y, int button) {
		super.dispatch(x, y, button);
		synchronized (children) {
			// A child whose bounds miss the point may still take it through one of its hit areas.
			for (var i = children.keySet().iterator(); i.hasNext(); ) {
				Widget c;
				if (!(c = (Widget) i.next()).isEnabled())
					continue;
				if (!c.bounds().contains(x, y)) {
					Rectangle[] areas;
					for (int j = (areas = c.getSkin().getShape(c).hitAreas(c)).length, k = 0; k < j; k++) {
						// Hit areas are child-local, offset like the dispatched point.
						if (areas[k].contains(x - c.getX(), y - c.getY())) {
							c.dispatch(x - c.getX(), y - c.getY(), button);
							return;
						}
					}
				}
			}
			// Runs only if no hit area took the point, so a sibling's hit area outside its bounds
			// wins over a child whose bounds contain the point.
			for (var i = children.keySet().iterator(); i.hasNext(); ) {
				Widget c;
				if (!(c = (Widget) i.next()).isEnabled())
					continue;
				if (c.bounds().contains(x, y)) {
					c.dispatch(x - c.getX(), y - c.getY(), button);
					return;
				}
			}
		}
	}
}
