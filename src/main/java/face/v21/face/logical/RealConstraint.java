/*
 * Constraint kind for reals; RealRangeConstraint extends it.
 */
package face.v21.face.logical;

public interface RealConstraint extends Constraint {
}
