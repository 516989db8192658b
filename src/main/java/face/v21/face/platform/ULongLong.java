/*
 * Model type ULongLong, a kind of IDLUnsignedInteger, with no members.
 */
package face.v21.face.platform;

public interface ULongLong extends IDLUnsignedInteger {
}
