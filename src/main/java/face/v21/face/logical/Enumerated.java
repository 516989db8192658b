/*
 * Value type whose values are its EnumerationLabel list, plus a standard reference string.
 */
package face.v21.face.logical;

import org.eclipse.emf.common.util.EList;

public interface Enumerated extends ValueType {
	EList<EnumerationLabel> getLabel();

	java.lang.String getStandardReference();

	void setStandardReference(java.lang.String value);

}
