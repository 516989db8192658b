/*
 * Model type WString, a kind of IDLPrimitive, adding no members.
 */
package face.v21.face.platform;

public interface WString extends IDLPrimitive {
}
