package app.events;

/** How a slider looks. */
public enum SliderStyle {
	DEFAULT
}
