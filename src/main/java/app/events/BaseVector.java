package app.events;

/** The base of the vectors: their components, a value and a flag. */
public class BaseVector {
	protected Part part;
	protected double value;
	protected boolean flag;
}
