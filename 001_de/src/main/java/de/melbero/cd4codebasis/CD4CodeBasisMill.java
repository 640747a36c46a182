package de.melbero.cd4codebasis;

import de.brisatec.commons.Generated;
import de.melbero.cd4codebasis._ast.ASTCDMethodBuilder;
import de.melbero.cd4codebasis._ast.ASTCDConstructorBuilder;
import de.melbero.cd4codebasis._ast.ASTCDParameterBuilder;
import de.melbero.cd4codebasis._ast.ASTCDThrowsDeclarationBuilder;
import de.melbero.cd4codebasis._ast.ASTCDClassBuilder;
import de.melbero.cd4codebasis._ast.ASTCDInterfaceBuilder;
import de.melbero.cd4codebasis._ast.ASTCD4CodeEnumConstantBuilder;

@Generated("melbero")
public class CD4CodeBasisMill {

  protected static CD4CodeBasisMill mill;

  protected CD4CodeBasisMill() {
  }

  protected static CD4CodeBasisMill getMill() {
    if (mill == null) {
      mill = new CD4CodeBasisMill();
    }
    return mill;
  }

  public static ASTCDMethodBuilder cDMethodBuilder() {
    return getMill()._cDMethodBuilder();
  }

  protected ASTCDMethodBuilder _cDMethodBuilder() {
    return new ASTCDMethodBuilder();
  }

  public static ASTCDConstructorBuilder cDConstructorBuilder() {
    return getMill()._cDConstructorBuilder();
  }

  protected ASTCDConstructorBuilder _cDConstructorBuilder() {
    return new ASTCDConstructorBuilder();
  }

  public static ASTCDParameterBuilder cDParameterBuilder() {
    return getMill()._cDParameterBuilder();
  }

  protected ASTCDParameterBuilder _cDParameterBuilder() {
    return new ASTCDParameterBuilder();
  }

  public static ASTCDThrowsDeclarationBuilder cDThrowsDeclarationBuilder() {
    return getMill()._cDThrowsDeclarationBuilder();
  }

  protected ASTCDThrowsDeclarationBuilder _cDThrowsDeclarationBuilder() {
    return new ASTCDThrowsDeclarationBuilder();
  }

  public static ASTCDClassBuilder cDClassBuilder() {
    return getMill()._cDClassBuilder();
  }

  protected ASTCDClassBuilder _cDClassBuilder() {
    return new ASTCDClassBuilder();
  }

  public static ASTCDInterfaceBuilder cDInterfaceBuilder() {
    return getMill()._cDInterfaceBuilder();
  }

  protected ASTCDInterfaceBuilder _cDInterfaceBuilder() {
    return new ASTCDInterfaceBuilder();
  }

  public static ASTCD4CodeEnumConstantBuilder cD4CodeEnumConstantBuilder() {
    return getMill()._cD4CodeEnumConstantBuilder();
  }

  protected ASTCD4CodeEnumConstantBuilder _cD4CodeEnumConstantBuilder() {
    return new ASTCD4CodeEnumConstantBuilder();
  }

}
