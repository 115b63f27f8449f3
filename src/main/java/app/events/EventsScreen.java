package app.events;

import events.KeyHandlerScreen;

// A GUI screen that hands its setup and drawing work to an events model.
public class EventsScreen extends SectionScreen implements KeyHandlerScreen {

    private final EventsModel model;

    public EventsScreen(EventsModel model) {
        this.model = model;
        // The model's panels take the clicks, its bus stops when the screen closes, and typed keys come back here.
        this.widget = model;
        this.eventBus = model.bus;
        this.activeScreen = this;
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

    @Override
    public void handleKeyTyped(char keyChar, int keyCode) {
        model.keyTyped(keyChar, keyCode);
    }
}
