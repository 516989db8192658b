/*
 * An IDL primitive that exposes its EnumerationLiteral members as an EMF EList.
 */
package face.v21.face.platform;

import org.eclipse.emf.common.util.EList;

public interface Enumeration extends IDLPrimitive {
    EList<EnumerationLiteral> getEnumerationLiteral();
}
