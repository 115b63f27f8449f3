package app.events;

public final class FontHelper {
	private FontHelper() {
	}

	/** Hidden strings stay as they are. */
	public static String text(String text) {
		return text;
	}
}
