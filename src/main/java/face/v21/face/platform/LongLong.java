/*
 * Marks the long long IDL integer type; declares no members of its own.
 */
package face.v21.face.platform;

public interface LongLong extends IDLInteger {

}
