package app.events;

/** Draws a button or a slider bar with the click GUI's {@link Context}, set before the first draw. */
public class OverlayBase extends TranslatingRenderer {
	/** How a slider bar shows its value. */
	public static final int MODE_PLAIN = 0;
	public static final int MODE_ROUNDED = 1;
	public static final int MODE_FORMATTED = 2;
	public static final int MODE_PERCENT = 3;

	public Context context;
}
