package app.events;

import java.awt.Dimension;
import java.awt.Rectangle;

// Both overrides treat the given spec as a LayoutFrame and delegate to the
// frame-based size and rectangle calculations.
public class ScreenLayout extends LayoutBase {
  
 
    @Override
    public Dimension preferredSize(LayoutSpec spec) {
        // Any spec that is not a LayoutFrame throws ClassCastException here.
        return this.computeSize((LayoutFrame) spec);
    }

    
    

    @Override
    public Rectangle[] rectangles(LayoutSpec spec) {
        // The same cast rule as in preferredSize applies.
        return this.computeRectangles((LayoutFrame) spec);
    }
}
