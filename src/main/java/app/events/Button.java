package app.events;

/** A row that a click opens; the next click closes it. */
public interface Button extends Row {
	void setOpen(boolean open);
}
