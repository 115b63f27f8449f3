/*
 * Updates a dragged target from the mouse: releasing the left button ends the drag, otherwise the
 * mouse x along the track maps linearly from min to max and snaps down to a multiple of the track
 * length.
 */
package app.events;
import java.awt.Point;

import org.lwjgl.input.Mouse;

public class DragHandler
    extends DragHandlerBase {
    /**
     * Handles dragging
     *
     * @param target
     *            The target being dragged
     */
    public void handleDrag(final DragTarget target) {
        if (target.isDragging()) {
            // Button 0 is checked first, so a release stops dragging without changing the value.
            if (!Mouse.isButtonDown(0)) {
                target.setDragging(false);
                return;
            }
            final Point position = InputHelper.getMousePosition();
            final DragBounds bounds = target.getBounds();
            if (bounds != null) {
                // Subtracting the bounds origin plus the target offset makes x relative to the
                // track start.
                position.translate(-(bounds.getX() + target.getX()), -(bounds.getY() + target.getY()));
            }
            // Example: min 0, max 100, track length 10, width 200, x 130 gives 0.65, then 65,
            // floored to 60.
            double clickPosition = (double) position.x / target.getTrackWidth();
            // A mouse left of the track start clamps to the minimum.
            if (clickPosition < 0.0) {
                clickPosition = 0.0;
            }
            // snap the interpolated value to a multiple of the track length
            target
                .setValue(target.getTrackLength()
                    * Math.floor((target
                        .getMinValue() + clickPosition * (target.getMaxValue() - target.getMinValue()))
                        / target.getTrackLength()));
        }
    }
}
