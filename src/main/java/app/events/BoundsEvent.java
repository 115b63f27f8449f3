/*
 * Returns bounds for a value only after checking that the subclass's target class is a kind of
 * BoundsSource and that the value is a non-null instance of it.
 */
package app.events;
import java.awt.Rectangle;

public abstract class BoundsEvent
        implements Bounded {
    /**
     * Subclasses set this, and getBounds accepts only values of this class.
     */
    protected Class<?> targetClass;

    @Override
    public Rectangle getBounds(
            BoundsSource value) {
        // This test comes before the null check, so an unsupported target class throws even when
        // the value is null.
        if (!BoundsSource.class
                .isAssignableFrom(
                        targetClass)) {
            throw new
                    UnsupportedOperationException();
        }
        if (value == null) {
            throw new NullPointerException();
        }
        if (!targetClass.isInstance(
                value)) {
            throw new
                    IllegalArgumentException();
        }
        return computeBounds(
                (BoundsTarget) targetClass
                        .cast(value));
    }

}
