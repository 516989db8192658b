/*
 * Real constraint with float lower and upper bounds, each with its own inclusive flag;
 * IntegerRangeConstraint has no such flags.
 */
package face.v21.face.logical;

public interface RealRangeConstraint extends RealConstraint {
	float getLowerBound();

	void setLowerBound(float value);

	float getUpperBound();

	void setUpperBound(float value);

	boolean isUpperBoundInclusive();

	void setUpperBoundInclusive(boolean value);

	boolean isLowerBoundInclusive();

	void setLowerBoundInclusive(boolean value);

}
