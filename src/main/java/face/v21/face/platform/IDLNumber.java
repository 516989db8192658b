/*
 * Common parent of IDLInteger and IDLReal under IDLPrimitive; declares no members.
 */
package face.v21.face.platform;

public interface IDLNumber extends IDLPrimitive {
}
