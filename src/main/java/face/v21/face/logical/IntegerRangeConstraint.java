/*
 * Integer constraint with int lower and upper bounds and no inclusive flags.
 */
package face.v21.face.logical;

public interface IntegerRangeConstraint extends IntegerConstraint {
	int getLowerBound();

	void setLowerBound(int value);

	int getUpperBound();

	void setUpperBound(int value);

}
