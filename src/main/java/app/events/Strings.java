package app.events;

public final class Strings {
	private Strings() {
	}

	/** Hidden strings stay as they are. */
	public static String get(String text) {
		return text;
	}
}
