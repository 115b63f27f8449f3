package app.events;

import java.util.Random;

/** The modules' shared source of random numbers. */
public class Utils {
	public static final Random RANDOM = new Random();
}
