/*
 * Axis of a MeasurementSystem: one CoordinateSystemAxis, plus lists of default ValueTypeUnit
 * values and MeasurementConstraint values.
 */
package face.v21.face.logical;

import org.eclipse.emf.common.util.EList;

public interface MeasurementSystemAxis extends Element {
	CoordinateSystemAxis getAxis();

	void setAxis(CoordinateSystemAxis value);

	EList<ValueTypeUnit> getDefaultValueTypeUnit();

	EList<MeasurementConstraint> getConstraint();

}
