/*
 * Marks the octet IDL primitive, adding no members beyond IDLPrimitive.
 */
package face.v21.face.platform;

public interface Octet extends IDLPrimitive {

}
