package app.events;
import java.awt.Rectangle;

/**
 * Base {@link RectangleMapper} that accepts only page sources of its
 * element type and delegates their conversion to rectangles.
 * Page sources of any other type are rejected.
 */
public abstract class AbstractRectangleMapper
implements RectangleMapper
{
	protected Class<? extends PageSource> elementType;

	@Override
	public Rectangle[] toRectangles(PageSource source) {
		// Checked first because isInstance returns false for null, which would otherwise throw
		// IllegalArgumentException instead.
		if (source == null)
			throw new NullPointerException();
		else if (!elementType.isInstance(source))
			throw new IllegalArgumentException();
		else return convert(elementType.cast(source));
	}	
	
}
