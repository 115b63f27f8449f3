package app.events;

/** Hands back a hidden string as it stands. */
public class ObfuscatedStrings {
	public static String lookup(String hidden) {
		return hidden;
	}
}
