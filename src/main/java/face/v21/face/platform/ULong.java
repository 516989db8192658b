/*
 * Model type ULong, a kind of IDLUnsignedInteger, with no members.
 */
package face.v21.face.platform;

public interface ULong extends IDLUnsignedInteger {
}
