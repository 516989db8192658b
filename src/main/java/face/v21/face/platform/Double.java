/*
 * Marks the double IDL real type, adding no members beyond IDLReal.
 */
package face.v21.face.platform;

public interface Double extends IDLReal {

}
