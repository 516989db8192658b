/*
 * One measured axis: a MeasurementSystemAxis, its ValueTypeUnit list, its own constraints and the
 * conceptual Observable it realizes. It is both an AbstractMeasurement and a logical Element, so
 * it fits wherever either is required.
 */
package face.v21.face.logical;

import face.v21.face.conceptual.Observable;

import org.eclipse.emf.common.util.EList;

public interface MeasurementAxis extends AbstractMeasurement, Element {
	EList<ValueTypeUnit> getValueTypeUnit();

	/**
	 * Precision is held as a free string; this interface enforces no numeric format.
	 */
	java.lang.String getPrecision();

	void setPrecision(java.lang.String value);

	MeasurementSystemAxis getMeasurementSystemAxis();

	void setMeasurementSystemAxis(MeasurementSystemAxis value);

	EList<MeasurementConstraint> getConstraint();

	Observable getRealizes();

	void setRealizes(Observable value);

}
