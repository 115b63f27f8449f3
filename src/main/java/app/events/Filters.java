package app.events;

/** Hands back a hidden name as it stands. */
public class Filters {
	public static String create(String name) {
		return name;
	}
}
