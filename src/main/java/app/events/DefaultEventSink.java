package app.events;

/** The sink a handler gets when it is given none: it takes every payload and keeps none. */
public class DefaultEventSink implements EventSink {
	private boolean enabled = true;

	@Override
	public void accept(Payload payload) {
	}

	@Override
	public boolean isEnabled() {
		return enabled;
	}

	@Override
	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}
}
