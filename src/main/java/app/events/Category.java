package app.events;

/** The group a module belongs to. */
public enum Category {
	MOVEMENT, RENDER
}
