/*
 * Marks the char IDL primitive, adding no members beyond IDLPrimitive.
 */
package face.v21.face.platform;

public interface Char extends IDLPrimitive {

}
