/*
 * Marks the long IDL integer type, adding no members beyond IDLInteger.
 */
package face.v21.face.platform;

public interface Long extends IDLInteger {

}
