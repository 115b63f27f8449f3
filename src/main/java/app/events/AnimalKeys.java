package app.events;

/** Hands back a hidden name as it stands. */
public class AnimalKeys {
	public static String keyOf(String key) {
		return key;
	}
}
