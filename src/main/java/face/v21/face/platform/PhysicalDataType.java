/*
 * Composable element that IDLType extends; declares no members of its own.
 */
package face.v21.face.platform;

public interface PhysicalDataType extends ComposableElement { }
