/*
 * Projects an Entity under a role name, linked to the logical projection it realizes, with a path
 * string.
 */
package face.v21.face.platform;

import face.v21.face.uop.AliasableElement;

public interface CharacteristicProjection extends AliasableElement {

      public Entity getProjectedCharacteristic();

  public void setProjectedCharacteristic ( Entity value );

  public java.lang.String getRolename();

  public void setRolename ( java.lang.String value );

  /**
   * Fully qualified because the logical type has the same simple name as this interface.
   */
  public face.v21.face.logical.CharacteristicProjection getRealizes();

  public void setRealizes ( face.v21.face.logical.CharacteristicProjection value );

  public java.lang.String getPath();

  public void setPath ( java.lang.String value );

}
