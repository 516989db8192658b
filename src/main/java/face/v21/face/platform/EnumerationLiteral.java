/*
 * A single enumeration value, aliasable and a face Element, declaring no extra members.
 */
package face.v21.face.platform;

import face.v21.face.uop.AliasableElement;

public interface EnumerationLiteral extends AliasableElement, face.v21.face.Element {

}
