/*
 * String constraint that carries a regular expression as a plain string.
 */
package face.v21.face.logical;

public interface RegularExpressionConstraint extends StringConstraint {
	java.lang.String getExpression();

	void setExpression(java.lang.String value);

}
