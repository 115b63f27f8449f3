package app.events.coded;

import app.events.*;

import java.awt.Color;

/**
 * 
 * Reacts to incoming events by toggling the painter and keeping the scene in sync.
 * 
 */
public class EventLayer implements Listener {

    public final Scene scene;
    public final Painter painter;

    public EventLayer(Scene scene, Painter painter) {
	this.scene = scene;
	this.painter = painter;
    }

    @Override
    public void onEvent(Event event, int type) {
	// Types other than 0 and 1 are ignored.
	switch (type) {
	    case 0:
		Scene.refresh(scene);
		// Flipped before the fill is chosen, so the fill below reflects the new active state.
		painter.setActive(!painter.isActive());
		Scene.getCanvas(scene).getLayer().attach(painter);
		event.setColor(Color.WHITE);
		// transparent fill while the painter is inactive
		event.setFill(painter.isActive() ? Scene.getStyle(scene).getFill() : new Color(0, 0, 0, 0));
		return;
	    case 1:
		// An empty painter, with no shapes and no items, is never added to or removed from the
		// scene.
		if (painter.getShapes().size() <= 0 && painter.getItems().size() <= 0) {
		    break;
		}
		// toggle the painter's membership in the scene
		if (Scene.getPainters(scene).contains(painter)) {
		    Scene.getPainters(scene).remove(painter);
		} else {
		    Scene.getPainters(scene).add(painter);
		}
		Scene.refresh(scene);
		break;
	    default:
		break;
	}
    }
}
