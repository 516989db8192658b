/*
 * Shared base for platform characteristics, adding a role name and integer lower and upper bounds
 * to an aliasable element.
 */
package face.v21.face.platform;

import face.v21.face.uop.AliasableElement;

public interface Characteristic extends AliasableElement {

      public java.lang.String getRolename();

  public void setRolename ( java.lang.String value );

  public int getUpperBound();

  public void setUpperBound ( int value );

  public int getLowerBound();

  public void setLowerBound ( int value );

}
