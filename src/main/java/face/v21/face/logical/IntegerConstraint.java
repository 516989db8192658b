/*
 * Constraint kind for integers; IntegerRangeConstraint is its one subtype here.
 */
package face.v21.face.logical;

public interface IntegerConstraint extends Constraint {
}
