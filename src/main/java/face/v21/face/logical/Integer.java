/*
 * Numeric value type; inside this package the name hides java.lang.Integer.
 */
package face.v21.face.logical;

public interface Integer extends Numeric {
}
