/*
 * Marks unsigned IDL integer types, adding nothing beyond IDLInteger.
 */
package face.v21.face.platform;

public interface IDLUnsignedInteger extends IDLInteger {
}
