/*
 * Routes a mouse press on a sectioned screen to a single section. An unlocked section takes any
 * press inside its hit area, but its row hit boxes are checked first so a Button row can become
 * the open overlay. A locked section takes a press only inside its layout's hit boxes. The chosen
 * section gets section-local coordinates and is then selected on the widget.
 */
package app.events;

import java.awt.Rectangle;

import gui.SegmentedGuiScreen;

// Screen made of sections and rows. A click closes any open button, then goes
// to the first visible section (and row, if any) under the mouse.
public class SectionScreen extends SegmentedGuiScreen {
    /**
     * Button opened by an earlier press; it is closed and cleared at the start of each press, so
     * at most one stays open.
     */
    private Button overlay;
    protected SectionWidget widget;

    @Override
    public void func_73864_a(int mouseX, int mouseY, int mouseButton) {
        if (overlay != null) {
            overlay.setOpen(false);
            overlay = null;
        }

        for (Section section : widget.getSections()) {
            if (section.isVisible()) {
                if (!section.isLocked() && section.getHitArea().contains(mouseX, mouseY)) {
                    for (Row row : section.getRows()) {
                        // hit areas are relative to the row, which is relative to the section
                        for (Rectangle child : row.getRenderer().getLayout(row).getHitBoxes(row)) {
                            // Row hit boxes are tested in row-local coordinates: mouse (50,30),
                            // section origin (10,10) and row origin (5,5) give (35,15).
                            if (child.contains(mouseX - section.getOriginX() - row.getOriginX(),
                                    mouseY - section.getOriginY() - row.getOriginY())) {
                                // The section gets section-local coordinates, not row-local ones,
                                // and the row itself is not passed on.
                                section.handleClick(mouseX - section.getOriginX(),
                                        mouseY - section.getOriginY(),
                                        mouseButton);
                                widget.select(section);
                                if (row instanceof Button) {
                                    overlay = (Button) row;
                                    overlay.setOpen(true);
                                }
                                // Returning at the first match keeps sections later in the list
                                // from seeing the press.
                                return;
                            }
                        }
                    }
                    // Reached when no row hit box matches; the press still counts because it lies
                    // inside the section's hit area.
                    section.handleClick(mouseX - section.getOriginX(),
                            mouseY - section.getOriginY(),
                            mouseButton);
                    widget.select(section);
                    return;
                } else if (section.isLocked()) {
                    for (Rectangle child : section.getRenderer().getLayout(section).getHitBoxes(section)) {
                        if (child.contains(mouseX - section.getOriginX(), mouseY - section.getOriginY())) {
                            section.handleClick(mouseX - section.getOriginX(),
                                    mouseY - section.getOriginY(),
                                    mouseButton);
                            widget.select(section);
                            return;
                        }
                    }
                }
            }
        }
    }
}
