package app.events;

/** The defaults an editable value falls back on; DEFAULT is the shared one. */
public enum ValueDefaults {
	DEFAULT
}
