package app.events.bus;

import app.events.*;

public class Dispatcher extends BaseDispatcher {

	@Override
	public void flush() {
		EventBus.instance().dispatch(true);
	}
	
	public Dispatcher(Settings settings) {
		super(Labels.of(""), Queues.DEFAULT, -1, -1, settings);
	}

}
