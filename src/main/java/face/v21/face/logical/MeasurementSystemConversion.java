/*
 * Has the same shape as MeasurementConversion, but its source and target are MeasurementSystem
 * objects; it holds equation strings and a description of what the conversion loses.
 */
package face.v21.face.logical;

import org.eclipse.emf.common.util.EList;

public interface MeasurementSystemConversion extends Element {
	MeasurementSystem getSource();

	void setSource(MeasurementSystem value);

	MeasurementSystem getTarget();

	void setTarget(MeasurementSystem value);

	EList<java.lang.String> getEquation();

	java.lang.String getConversionLossDescription();

	void setConversionLossDescription(java.lang.String value);

}
