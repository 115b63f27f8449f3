package gui;

import java.awt.Rectangle;
import java.util.List;

/** A group of a {@link SegmentedGuiScreen}: its sections, where it lies and whether it takes clicks. */
public interface ButtonGroup extends ButtonSection {
	boolean isActive();

	/** A visible group takes clicks anywhere in its bounds; a hidden one only in its zones. */
	boolean isVisible();

	Rectangle getBounds();

	List<? extends ButtonSection> getSections();

	/** Takes a click, relative to the group's offset. */
	void handleClick(int x, int y, int button);
}
