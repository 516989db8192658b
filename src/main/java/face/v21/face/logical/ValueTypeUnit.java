/*
 * Pairs a ValueType with a Unit and a single Constraint; measurement axes and reference point
 * parts refer to it.
 */
package face.v21.face.logical;

public interface ValueTypeUnit extends AbstractMeasurement, Element {
	Unit getUnit();

	void setUnit(Unit value);

	ValueType getValueType();

	void setValueType(ValueType value);

	Constraint getConstraint();

	void setConstraint(Constraint value);

}
