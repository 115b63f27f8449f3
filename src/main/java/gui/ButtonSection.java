package gui;

/** A section of a button group: where it lies in the group, and its hit zones. */
public interface ButtonSection {
	GroupLayout getLayout();

	int getOffsetX();

	int getOffsetY();
}
