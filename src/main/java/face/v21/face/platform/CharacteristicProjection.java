package face.v21.face.platform;

import face.v21.face.uop.AliasableElement;

public interface CharacteristicProjection extends AliasableElement {

      public Entity getProjectedCharacteristic();

  public void setProjectedCharacteristic ( Entity param );

  public java.lang.String getRolename();

  public void setRolename ( java.lang.String param );

  public face.v21.face.logical.CharacteristicProjection getRealizes();

  public void setRealizes ( face.v21.face.logical.CharacteristicProjection param );

  public java.lang.String getPath();

  public void setPath ( java.lang.String param );

}
