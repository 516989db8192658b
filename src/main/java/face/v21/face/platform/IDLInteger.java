/*
 * Groups integer IDL number types such as Long and LongLong; declares no members.
 */
package face.v21.face.platform;

public interface IDLInteger extends IDLNumber {
}
