/*
 * Holds four coordinates in a Part and exposes the inherited value, part and flag through
 * VectorView.
 */
package app.events;

public class Vector4  extends BaseVector implements VectorView {
@Override
public void setFlag(boolean flag) {

	this.flag = flag;

}

@Override
public double getValue() {

	return value;

}

@Override
public Part getPart() {

	return part;

}

// Fourth component defaults to 1.
public Vector4(double x, double y, double z)
{
this(x, y, z, 1);
}

public Vector4(double x, double y, double z, double w)
{
this.part = new Part(x, y, z, w);
}

/**
 * Reads the same stored value as getValue; nothing is computed from the part's coordinates.
 */
@Override
public double getLength() {

	return value;

}

}
