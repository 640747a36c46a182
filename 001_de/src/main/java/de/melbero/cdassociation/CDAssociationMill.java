package de.melbero.cdassociation;

import de.brisatec.commons.Generated;
import de.melbero.cdassociation._ast.ASTCDAssociationBuilder;
import de.melbero.cdassociation._ast.ASTCDAssocTypeAssocBuilder;
import de.melbero.cdassociation._ast.ASTCDAssocTypeCompBuilder;
import de.melbero.cdassociation._ast.ASTCDAssocLeftSideBuilder;
import de.melbero.cdassociation._ast.ASTCDAssocRightSideBuilder;
import de.melbero.cdassociation._ast.ASTCDLeftToRightDirBuilder;
import de.melbero.cdassociation._ast.ASTCDRightToLeftDirBuilder;
import de.melbero.cdassociation._ast.ASTCDBiDirBuilder;
import de.melbero.cdassociation._ast.ASTCDUnspecifiedDirBuilder;
import de.melbero.cdassociation._ast.ASTCDOrderedBuilder;
import de.melbero.cdassociation._ast.ASTCDCardMultBuilder;
import de.melbero.cdassociation._ast.ASTCDCardOneBuilder;
import de.melbero.cdassociation._ast.ASTCDCardAtLeastOneBuilder;
import de.melbero.cdassociation._ast.ASTCDCardOptBuilder;
import de.melbero.cdassociation._ast.ASTCDCardOtherBuilder;
import de.melbero.cdassociation._ast.ASTCDQualifierBuilder;
import de.melbero.cdassociation._ast.ASTCDRoleBuilder;
import de.melbero.cdassociation._ast.ASTCDDirectCompositionBuilder;

@Generated("melbero")
public class CDAssociationMill {

  protected static CDAssociationMill mill;

  protected CDAssociationMill() {
  }

  protected static CDAssociationMill getMill() {
    if (mill == null) {
      mill = new CDAssociationMill();
    }
    return mill;
  }

  public static ASTCDAssociationBuilder cDAssociationBuilder() {
    return getMill()._cDAssociationBuilder();
  }

  protected ASTCDAssociationBuilder _cDAssociationBuilder() {
    return new ASTCDAssociationBuilder();
  }

  public static ASTCDAssocTypeAssocBuilder cDAssocTypeAssocBuilder() {
    return getMill()._cDAssocTypeAssocBuilder();
  }

  protected ASTCDAssocTypeAssocBuilder _cDAssocTypeAssocBuilder() {
    return new ASTCDAssocTypeAssocBuilder();
  }

  public static ASTCDAssocTypeCompBuilder cDAssocTypeCompBuilder() {
    return getMill()._cDAssocTypeCompBuilder();
  }

  protected ASTCDAssocTypeCompBuilder _cDAssocTypeCompBuilder() {
    return new ASTCDAssocTypeCompBuilder();
  }

  public static ASTCDAssocLeftSideBuilder cDAssocLeftSideBuilder() {
    return getMill()._cDAssocLeftSideBuilder();
  }

  protected ASTCDAssocLeftSideBuilder _cDAssocLeftSideBuilder() {
    return new ASTCDAssocLeftSideBuilder();
  }

  public static ASTCDAssocRightSideBuilder cDAssocRightSideBuilder() {
    return getMill()._cDAssocRightSideBuilder();
  }

  protected ASTCDAssocRightSideBuilder _cDAssocRightSideBuilder() {
    return new ASTCDAssocRightSideBuilder();
  }

  public static ASTCDLeftToRightDirBuilder cDLeftToRightDirBuilder() {
    return getMill()._cDLeftToRightDirBuilder();
  }

  protected ASTCDLeftToRightDirBuilder _cDLeftToRightDirBuilder() {
    return new ASTCDLeftToRightDirBuilder();
  }

  public static ASTCDRightToLeftDirBuilder cDRightToLeftDirBuilder() {
    return getMill()._cDRightToLeftDirBuilder();
  }

  protected ASTCDRightToLeftDirBuilder _cDRightToLeftDirBuilder() {
    return new ASTCDRightToLeftDirBuilder();
  }

  public static ASTCDBiDirBuilder cDBiDirBuilder() {
    return getMill()._cDBiDirBuilder();
  }

  protected ASTCDBiDirBuilder _cDBiDirBuilder() {
    return new ASTCDBiDirBuilder();
  }

  public static ASTCDUnspecifiedDirBuilder cDUnspecifiedDirBuilder() {
    return getMill()._cDUnspecifiedDirBuilder();
  }

  protected ASTCDUnspecifiedDirBuilder _cDUnspecifiedDirBuilder() {
    return new ASTCDUnspecifiedDirBuilder();
  }

  public static ASTCDOrderedBuilder cDOrderedBuilder() {
    return getMill()._cDOrderedBuilder();
  }

  protected ASTCDOrderedBuilder _cDOrderedBuilder() {
    return new ASTCDOrderedBuilder();
  }

  public static ASTCDCardMultBuilder cDCardMultBuilder() {
    return getMill()._cDCardMultBuilder();
  }

  protected ASTCDCardMultBuilder _cDCardMultBuilder() {
    return new ASTCDCardMultBuilder();
  }

  public static ASTCDCardOneBuilder cDCardOneBuilder() {
    return getMill()._cDCardOneBuilder();
  }

  protected ASTCDCardOneBuilder _cDCardOneBuilder() {
    return new ASTCDCardOneBuilder();
  }

  public static ASTCDCardAtLeastOneBuilder cDCardAtLeastOneBuilder() {
    return getMill()._cDCardAtLeastOneBuilder();
  }

  protected ASTCDCardAtLeastOneBuilder _cDCardAtLeastOneBuilder() {
    return new ASTCDCardAtLeastOneBuilder();
  }

  public static ASTCDCardOptBuilder cDCardOptBuilder() {
    return getMill()._cDCardOptBuilder();
  }

  protected ASTCDCardOptBuilder _cDCardOptBuilder() {
    return new ASTCDCardOptBuilder();
  }

  public static ASTCDCardOtherBuilder cDCardOtherBuilder() {
    return getMill()._cDCardOtherBuilder();
  }

  protected ASTCDCardOtherBuilder _cDCardOtherBuilder() {
    return new ASTCDCardOtherBuilder();
  }

  public static ASTCDQualifierBuilder cDQualifierBuilder() {
    return getMill()._cDQualifierBuilder();
  }

  protected ASTCDQualifierBuilder _cDQualifierBuilder() {
    return new ASTCDQualifierBuilder();
  }

  public static ASTCDRoleBuilder cDRoleBuilder() {
    return getMill()._cDRoleBuilder();
  }

  protected ASTCDRoleBuilder _cDRoleBuilder() {
    return new ASTCDRoleBuilder();
  }

  public static ASTCDDirectCompositionBuilder cDDirectCompositionBuilder() {
    return getMill()._cDDirectCompositionBuilder();
  }

  protected ASTCDDirectCompositionBuilder _cDDirectCompositionBuilder() {
    return new ASTCDDirectCompositionBuilder();
  }

}
