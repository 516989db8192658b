/*
 * Platform composition: a characteristic typed by a ComposableElement, tied to the logical
 * composition it realizes.
 */
package face.v21.face.platform;

public interface Composition extends Characteristic {

      public ComposableElement getType();

  public void setType ( ComposableElement value );

  public face.v21.face.logical.Composition getRealizes();

  public void setRealizes ( face.v21.face.logical.Composition value );
}
