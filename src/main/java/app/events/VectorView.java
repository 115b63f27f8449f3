package app.events;

public interface VectorView {
	void setFlag(boolean flag);

	double getValue();

	Part getPart();

	double getLength();
}
