package app.events;

import java.awt.Rectangle;
import java.util.List;

/** A part of a {@link SectionScreen}: its rows, where it lies and whether it takes clicks. */
public interface Section extends Row {
	boolean isVisible();

	/** A locked section takes clicks only inside its layout's hit boxes. */
	boolean isLocked();

	/** Where the section takes clicks, on the screen. */
	Rectangle getHitArea();

	List<? extends Row> getRows();

	/** Takes a click, relative to the section's origin. */
	void handleClick(int x, int y, int button);
}
