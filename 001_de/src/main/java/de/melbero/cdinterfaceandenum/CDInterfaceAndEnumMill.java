package de.melbero.cdinterfaceandenum;

import de.brisatec.commons.Generated;
import de.melbero.cdinterfaceandenum._ast.ASTCDInterfaceBuilder;
import de.melbero.cdinterfaceandenum._ast.ASTCDEnumBuilder;
import de.melbero.cdinterfaceandenum._ast.ASTCDEnumConstantBuilder;

@Generated("melbero")
public class CDInterfaceAndEnumMill {

  protected static CDInterfaceAndEnumMill mill;

  protected CDInterfaceAndEnumMill() {
  }

  protected static CDInterfaceAndEnumMill getMill() {
    if (mill == null) {
      mill = new CDInterfaceAndEnumMill();
    }
    return mill;
  }

  public static ASTCDInterfaceBuilder cDInterfaceBuilder() {
    return getMill()._cDInterfaceBuilder();
  }

  protected ASTCDInterfaceBuilder _cDInterfaceBuilder() {
    return new ASTCDInterfaceBuilder();
  }

  public static ASTCDEnumBuilder cDEnumBuilder() {
    return getMill()._cDEnumBuilder();
  }

  protected ASTCDEnumBuilder _cDEnumBuilder() {
    return new ASTCDEnumBuilder();
  }

  public static ASTCDEnumConstantBuilder cDEnumConstantBuilder() {
    return getMill()._cDEnumConstantBuilder();
  }

  protected ASTCDEnumConstantBuilder _cDEnumConstantBuilder() {
    return new ASTCDEnumConstantBuilder();
  }

}
