/*
 * Label of an Enumerated; it extends the outer face Element directly.
 */
package face.v21.face.logical;

public interface EnumerationLabel extends face.v21.face.Element {
}
