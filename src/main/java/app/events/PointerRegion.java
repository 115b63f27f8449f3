package app.events;
import java.awt.Point;
import java.awt.Rectangle;

public class PointerRegion extends PointerRegionBase {
    private final RegionMapper regionMapper;

    public PointerRegion(RegionMapper regionMapper) {
        this.regionMapper = regionMapper;
    }

    // A single region covering the whole frame, anchored at the origin.
    public Rectangle[] regions(RegionFrame frame) {
        // For example, a 640 by 480 frame gives one rectangle at (0,0), 640 wide and 480 high.
        return new Rectangle[]{new Rectangle(0, 0,
                frame.width(),
                frame.height())};
    }

    /**
     * Routes the base class's generic hit callback to handleHit, passing the point and button
     * through unchanged.
     */
    @Override
    public void hit(Frame frame,
            Point point, int button) {
        // The cast throws ClassCastException unless the frame is a RegionFrame, so callers must
        // pass one.
        handleHit((RegionFrame) frame,
                point, button);
    }
}
