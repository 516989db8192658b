/*
 * An IDL type whose fields are IDLComposition entries held in an EMF EList.
 */
package face.v21.face.platform;

import org.eclipse.emf.common.util.EList;

public interface IDLStruct extends IDLType {

    public EList<IDLComposition> getComposition();

}
