package app.events;
import java.awt.Dimension;

public class EventPanelSize extends EventPanelBase {

    /**
     * For example, text 50 wide and font height 9 give 87 by 16.
     */
    public Dimension computeSize(EventSpec spec) {
        // text width and font height, each with fixed padding
        return new Dimension(GuiHelper.getFontRenderer().func_78256_a(spec.getText()) + 37,
                GuiHelper.getFontRenderer().field_78288_b + 7);
    }
}
