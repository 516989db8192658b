/*
 * Platform Element subtype that PhysicalDataType extends; it declares no members.
 */
package face.v21.face.platform;

public interface ComposableElement extends Element { }
