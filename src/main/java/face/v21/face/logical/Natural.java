/*
 * Numeric value type with no members of its own.
 */
package face.v21.face.logical;

public interface Natural extends Numeric {
}
