/*
 * Marks the float IDL real type, adding no members beyond IDLReal.
 */
package face.v21.face.platform;

public interface Float extends IDLReal { }
