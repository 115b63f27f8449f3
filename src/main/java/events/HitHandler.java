package events;

import java.awt.Point;

public class HitHandler extends BaseHandler {

    // Selects on the shape only when the point does not lie past its maximum x and y.
    public void handleHit(Shape shape, Point mouse, int xOffset) {
        // Points exactly on the maximum edge still count.
        if (mouse.x <= shape.getMaxX() && mouse.y <= shape.getMaxY()) {
            shape.select(xOffset);
        }
    }

    @Override
    public void handle(Element element) {
        // Throws ClassCastException for any element that is not a Shape.
        dispatchHit((Shape) element);
    }
}
