/*
 * Constraint kind for strings; RegularExpressionConstraint extends it.
 */
package face.v21.face.logical;

public interface StringConstraint extends Constraint {
}
