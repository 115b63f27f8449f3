package app.events;

public interface Steppable {
	void setStep(double step);
}
