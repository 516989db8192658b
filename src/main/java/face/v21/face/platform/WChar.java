/*
 * Model type WChar, a kind of IDLPrimitive, adding no members.
 */
package face.v21.face.platform;

public interface WChar extends IDLPrimitive {
}
