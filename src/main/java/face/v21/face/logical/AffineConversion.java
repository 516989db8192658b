/*
 * A Conversion that also carries a float conversion factor and a float offset.
 */
package face.v21.face.logical;

public interface AffineConversion extends Conversion {
	float getConversionFactor();

	void setConversionFactor(float value);

	float getOffset();

	void setOffset(float value);

}
