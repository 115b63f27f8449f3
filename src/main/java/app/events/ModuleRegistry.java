package app.events;

import java.util.Arrays;
import java.util.List;

/** Every module the client creates, in order. */
public class ModuleRegistry {
	public static final List<Class<? extends Module>> moduleClasses = Arrays.<Class<? extends Module>>asList(
			AutoSprint.class, Speed.class, KeyHoldAction.class, RayTraceScreen.class);
}
