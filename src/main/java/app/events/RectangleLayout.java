package app.events;
import java.awt.Rectangle;

public class RectangleLayout extends BaseLayout {

    /**
     * Computes the area below one line of text for the given item.
     *
     * @param item The item to measure.
     */
    public Rectangle[] computeBounds(Item item)
    {
        int nextY = context.getFrame().field_78288_b + 2;

        int x = 0;

        int width = item.getWidth();
        // Goes negative when the item is shorter than field_78288_b.
        int maxHeight = item.getHeight() - context.getFrame().field_78288_b;

        return new Rectangle[]{new Rectangle(x, nextY, width, maxHeight)};
    }

    @Override
    public void layout(Overlay overlay) {
        // Throws ClassCastException when the overlay is not an Item.
        layoutItem((Item) overlay);
    }
}
