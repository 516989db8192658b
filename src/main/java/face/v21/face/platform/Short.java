/*
 * Model type Short, a kind of IDLInteger, adding no members.
 */
package face.v21.face.platform;

public interface Short extends IDLInteger {
}
