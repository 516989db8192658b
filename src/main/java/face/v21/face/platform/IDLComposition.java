/*
 * A member of an IDLStruct, pairing an IDLType with a rolename string, each settable through
 * paired accessors.
 */
package face.v21.face.platform;

import face.v21.face.uop.AliasableElement;

public interface IDLComposition extends AliasableElement {
    IDLType getType();

    void setType(IDLType value);

    java.lang.String getRolename();

    void setRolename(java.lang.String value);
}
