/*
 * Unit of measure; as a ConvertibleElement it can be a Conversion's source or destination.
 */
package face.v21.face.logical;

public interface Unit extends ConvertibleElement {
}
