package app.events;

import net.minecraft.client.gui.GuiScreen;

// A GUI screen that hands its setup and drawing work to an events model.
public class EventsScreen extends GuiScreen {

    private final EventsModel model;

    public EventsScreen(EventsModel model) {
        this.model = model;
    }

    @Override
    public void func_73866_w_() {
        // Setup is handed entirely to the model's reload.
        model.reload();
    }

    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        // Only the model draws; mouse position and partial ticks are not passed to it.
        model.draw();
    }

}
