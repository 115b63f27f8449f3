/*
 * Checks that an item is non-null and of type targetType, then passes it, cast, to computeSize.
 */
package events;
import java.awt.Dimension;

public abstract class SizeAdapter
    implements SizeProvider
{
    protected Class<? extends Item> targetType;

    @Override
    public Dimension getSize(Item item) {
        if (item == null)
            throw new NullPointerException();
        // targetType must be set before any call, or this line throws.
        if (!targetType.isInstance(item)) {
            throw new IllegalArgumentException();
        }
        return computeSize(targetType.cast(item));
    }
}
