/*
 * Base of Integer, Natural, Real and NonNegativeReal.
 */
package face.v21.face.logical;

public interface Numeric extends ValueType {
}
