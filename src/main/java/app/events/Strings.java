package app.events;

/** Holds the hidden strings' look-up. */
public class Strings {
	public static String decrypt(String s) {
		return s;
	}
}
