/*
 * One part of a ReferencePoint: a MeasurementSystemAxis, a value held as a string, and its
 * ValueTypeUnit; it is a plain EObject.
 */
package face.v21.face.logical;

import org.eclipse.emf.ecore.EObject;

public interface ReferencePointPart extends EObject {
	MeasurementSystemAxis getAxis();

	void setAxis(MeasurementSystemAxis value);

	java.lang.String getValue();

	void setValue(java.lang.String value);

	ValueTypeUnit getValueTypeUnit();

	void setValueTypeUnit(ValueTypeUnit value);

}
