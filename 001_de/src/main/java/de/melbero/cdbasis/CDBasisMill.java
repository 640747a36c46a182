package de.melbero.cdbasis;

import de.brisatec.commons.Generated;
import de.melbero.cdbasis._ast.ASTCDCompilationUnitBuilder;
import de.melbero.cdbasis._ast.ASTCDDefinitionBuilder;
import de.melbero.cdbasis._ast.ASTCDPackageBuilder;
import de.melbero.cdbasis._ast.ASTCDClassBuilder;
import de.melbero.cdbasis._ast.ASTCDExtendUsageBuilder;
import de.melbero.cdbasis._ast.ASTCDInterfaceUsageBuilder;
import de.melbero.cdbasis._ast.ASTCDAttributeBuilder;
import de.melbero.cdbasis._ast.ASTCDTargetImportStatementBuilder;

@Generated("melbero")
public class CDBasisMill {

  protected static CDBasisMill mill;

  protected CDBasisMill() {
  }

  protected static CDBasisMill getMill() {
    if (mill == null) {
      mill = new CDBasisMill();
    }
    return mill;
  }

  public static ASTCDCompilationUnitBuilder cDCompilationUnitBuilder() {
    return getMill()._cDCompilationUnitBuilder();
  }

  protected ASTCDCompilationUnitBuilder _cDCompilationUnitBuilder() {
    return new ASTCDCompilationUnitBuilder();
  }

  public static ASTCDDefinitionBuilder cDDefinitionBuilder() {
    return getMill()._cDDefinitionBuilder();
  }

  protected ASTCDDefinitionBuilder _cDDefinitionBuilder() {
    return new ASTCDDefinitionBuilder();
  }

  public static ASTCDPackageBuilder cDPackageBuilder() {
    return getMill()._cDPackageBuilder();
  }

  protected ASTCDPackageBuilder _cDPackageBuilder() {
    return new ASTCDPackageBuilder();
  }

  public static ASTCDClassBuilder cDClassBuilder() {
    return getMill()._cDClassBuilder();
  }

  protected ASTCDClassBuilder _cDClassBuilder() {
    return new ASTCDClassBuilder();
  }

  public static ASTCDExtendUsageBuilder cDExtendUsageBuilder() {
    return getMill()._cDExtendUsageBuilder();
  }

  protected ASTCDExtendUsageBuilder _cDExtendUsageBuilder() {
    return new ASTCDExtendUsageBuilder();
  }

  public static ASTCDInterfaceUsageBuilder cDInterfaceUsageBuilder() {
    return getMill()._cDInterfaceUsageBuilder();
  }

  protected ASTCDInterfaceUsageBuilder _cDInterfaceUsageBuilder() {
    return new ASTCDInterfaceUsageBuilder();
  }

  public static ASTCDAttributeBuilder cDAttributeBuilder() {
    return getMill()._cDAttributeBuilder();
  }

  protected ASTCDAttributeBuilder _cDAttributeBuilder() {
    return new ASTCDAttributeBuilder();
  }

  public static ASTCDTargetImportStatementBuilder cDTargetImportStatementBuilder() {
    return getMill()._cDTargetImportStatementBuilder();
  }

  protected ASTCDTargetImportStatementBuilder _cDTargetImportStatementBuilder() {
    return new ASTCDTargetImportStatementBuilder();
  }

}
