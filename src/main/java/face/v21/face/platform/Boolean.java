/*
 * Marks the boolean IDL primitive, adding no members beyond IDLPrimitive.
 */
package face.v21.face.platform;

public interface Boolean extends IDLPrimitive {
}
