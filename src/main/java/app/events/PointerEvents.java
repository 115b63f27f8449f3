/*
 * Forwards scrolling and preferred-size requests for a Target to Source-based helpers by casting
 * the target.
 */
package app.events;
import java.awt.Dimension;
import java.awt.Point;

public class PointerEvents extends PointerBase {

    private Handler handler;

    @Override
    public void scrollTo(Target target, Point location, int maxDepth) {
        // A target that is not a Source throws ClassCastException here.
        scrollSourceTo((Source)target, location, maxDepth);
    }

    @Override
    public Dimension preferredSize(Target target) {
        return sizeFor((Source)target);
    }

}
