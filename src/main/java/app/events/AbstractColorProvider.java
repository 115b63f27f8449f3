package app.events;

import java.awt.Color;

// Exposes the color for a request.
public abstract class AbstractColorProvider implements ColorProvider {
	protected Color color;

	/**
	 * The request is ignored; the result depends only on color.
	 */
	@Override
	public Color getColor(ColorRequest request) {
		return color;
	}

    @Override
    public Color getColor() {
        // Color is immutable, so handing out the same instance needs no copy.
        return color;
    }
}
