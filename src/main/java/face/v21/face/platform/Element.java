/*
 * Joins the shared face Element with AliasableElement as one platform element type.
 */
package face.v21.face.platform;

import face.v21.face.uop.AliasableElement;

public interface Element extends face.v21.face.Element, AliasableElement { }
