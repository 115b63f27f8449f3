package app.events;

/** Holds the hidden strings' look-ups; each returns its argument as it stands. */
public class Strings {
	public static String decrypt(String s) {
		return s;
	}

	public static String get(String text) {
		return text;
	}
}
