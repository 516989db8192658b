/*
 * Conversion between a source Measurement and a target Measurement, described by a list of
 * equation strings and a text note on what the conversion loses.
 */
package face.v21.face.logical;

import org.eclipse.emf.common.util.EList;

public interface MeasurementConversion extends Element {
	EList<java.lang.String> getEquation();

	java.lang.String getConversionLossDescription();

	void setConversionLossDescription(java.lang.String value);

	Measurement getSource();

	void setSource(Measurement value);

	Measurement getTarget();

	void setTarget(Measurement value);

}
