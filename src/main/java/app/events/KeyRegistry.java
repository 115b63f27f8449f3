package app.events;

/** Holds the hidden key names' look-up. */
public class KeyRegistry {
	public static String createKey(String s) {
		return s;
	}
}
