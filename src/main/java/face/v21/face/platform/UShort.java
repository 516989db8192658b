/*
 * Model type UShort, a kind of IDLUnsignedInteger, with no members.
 */
package face.v21.face.platform;

public interface UShort extends IDLUnsignedInteger {
}
