package app.events;

/** Looks up the hidden names the code reflects on. */
public class Names {
	public static String resolve(String s) {
		return s;
	}
}
