package app.events.bus;

import app.events.*;

/** Makes the labels of the dispatchers. */
public class Labels {
	public static String of(String text) {
		return text;
	}
}
