package app.events;

import java.awt.Dimension;

public class SizedPanel extends BasePanel
{

    // Fixed width; height is the font line height plus padding.
    public Dimension sizeFor(Layout layout)
    {
        return new Dimension(82, 6 + renderer.getMetrics().field_78288_b);
    }

    @Override
    public void arrange(Slot slot) {
        // Slot must be a Layout, else the cast throws ClassCastException.
        applyLayout((Layout) slot);
    }
}
