package app.events;

/** A row of a section: where it lies in the section, and its hit boxes. */
public interface Row {
	HitRenderer getRenderer();

	int getOriginX();

	int getOriginY();
}
