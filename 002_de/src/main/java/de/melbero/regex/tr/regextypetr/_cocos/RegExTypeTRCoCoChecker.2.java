package de.melbero.regex.tr.regextypetr._cocos;

import de.melbero.regex.tr.regextypetr.RegExTypeTRMill;
import de.melbero.regex.tr.regextypetr._visitor.RegExTypeTRTraverser;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTIMCBasicTypesTFPartCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTITFMCBasicTypes_Primitive_ConstantCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTITFMCBasicTypes_Star_ConstantCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTITFMCImportStatementCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTITFMCObjectTypeCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTITFMCPackageDeclarationCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTITFMCPrimitiveTypeCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTITFMCQualifiedNameCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTITFMCQualifiedTypeCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTITFMCReturnTypeCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTITFMCTypeCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTITFMCVoidTypeCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCBasicTypesTRNodeCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCBasicTypes_Primitive_Constant_NegCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCBasicTypes_Primitive_Constant_OptCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCBasicTypes_Primitive_Constant_PatCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCBasicTypes_Primitive_Constant_RepCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCBasicTypes_Star_Constant_NegCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCBasicTypes_Star_Constant_OptCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCBasicTypes_Star_Constant_PatCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCBasicTypes_Star_Constant_RepCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCImportStatement_ListCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCImportStatement_NegCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCImportStatement_OptCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCImportStatement_PatCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCImportStatement_RepCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCObjectType_ListCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCObjectType_NegCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCObjectType_OptCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCObjectType_PatCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCObjectType_RepCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCPackageDeclaration_ListCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCPackageDeclaration_NegCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCPackageDeclaration_OptCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCPackageDeclaration_PatCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCPackageDeclaration_RepCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCPrimitiveType_ListCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCPrimitiveType_NegCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCPrimitiveType_OptCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCPrimitiveType_PatCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCPrimitiveType_RepCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCQualifiedName_ListCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCQualifiedName_NegCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCQualifiedName_OptCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCQualifiedName_PatCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCQualifiedName_RepCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCQualifiedType_ListCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCQualifiedType_NegCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCQualifiedType_OptCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCQualifiedType_PatCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCQualifiedType_RepCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCReturnType_ListCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCReturnType_NegCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCReturnType_OptCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCReturnType_PatCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCReturnType_RepCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCType_ListCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCType_NegCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCType_OptCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCType_PatCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCType_RepCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCVoidType_ListCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCVoidType_NegCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCVoidType_OptCoCo;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class RegExTypeTRCoCoChecker {

  protected RegExTypeTRTraverser traverser = RegExTypeTRMill.inheritanceTraverser();

  public void addCoCo(MCBasicTypesTRASTMCVoidType_NegCoCo
      checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  public void addCoCo(MCBasicTypesTRASTMCVoidType_OptCoCo
      checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  public void addCoCo(MCBasicTypesTRASTMCVoidType_ListCoCo
      checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  public void addCoCo(MCBasicTypesTRASTMCReturnType_RepCoCo
      checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  public void addCoCo(MCBasicTypesTRASTMCReturnType_PatCoCo
      checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  public void addCoCo(MCBasicTypesTRASTMCReturnType_NegCoCo
      checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  public void addCoCo(MCBasicTypesTRASTMCReturnType_OptCoCo
      checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  public void addCoCo(MCBasicTypesTRASTMCReturnType_ListCoCo
      checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  public void addCoCo(MCBasicTypesTRASTMCQualifiedType_RepCoCo
      checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  public void addCoCo(MCBasicTypesTRASTMCQualifiedType_PatCoCo
      checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  public void addCoCo(MCBasicTypesTRASTMCQualifiedType_NegCoCo
      checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  public void addCoCo(MCBasicTypesTRASTMCQualifiedType_OptCoCo
      checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  public void addCoCo(MCBasicTypesTRASTMCQualifiedType_ListCoCo
      checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  public void addCoCo(MCBasicTypesTRASTMCPrimitiveType_RepCoCo
      checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  public void addCoCo(MCBasicTypesTRASTMCPrimitiveType_PatCoCo
      checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  public void addCoCo(MCBasicTypesTRASTMCPrimitiveType_NegCoCo
      checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  public void addCoCo(MCBasicTypesTRASTMCPrimitiveType_OptCoCo
      checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  public void addCoCo(MCBasicTypesTRASTMCPrimitiveType_ListCoCo
      checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  public void addCoCo(MCBasicTypesTRASTMCImportStatement_RepCoCo
      checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  public void addCoCo(MCBasicTypesTRASTMCImportStatement_PatCoCo
      checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  public void addCoCo(MCBasicTypesTRASTMCImportStatement_NegCoCo
      checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  public void addCoCo(MCBasicTypesTRASTMCImportStatement_OptCoCo
      checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  public void addCoCo(MCBasicTypesTRASTMCImportStatement_ListCoCo
      checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  public void addCoCo(MCBasicTypesTRASTMCPackageDeclaration_RepCoCo
      checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  public void addCoCo(MCBasicTypesTRASTMCPackageDeclaration_PatCoCo
      checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  public void addCoCo(MCBasicTypesTRASTMCPackageDeclaration_NegCoCo
      checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  public void addCoCo(MCBasicTypesTRASTMCPackageDeclaration_OptCoCo
      checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  public void addCoCo(MCBasicTypesTRASTMCPackageDeclaration_ListCoCo
      checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  public void addCoCo(MCBasicTypesTRASTMCQualifiedName_RepCoCo
      checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  public void addCoCo(MCBasicTypesTRASTMCQualifiedName_PatCoCo
      checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  public void addCoCo(MCBasicTypesTRASTMCQualifiedName_NegCoCo
      checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  public void addCoCo(MCBasicTypesTRASTMCQualifiedName_OptCoCo
      checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  public void addCoCo(MCBasicTypesTRASTMCQualifiedName_ListCoCo
      checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  public void addCoCo(MCBasicTypesTRASTMCBasicTypes_Star_Constant_PatCoCo
      checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  public void addCoCo(MCBasicTypesTRASTMCBasicTypes_Star_Constant_RepCoCo
      checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  public void addCoCo(MCBasicTypesTRASTMCBasicTypes_Star_Constant_NegCoCo
      checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  public void addCoCo(MCBasicTypesTRASTMCBasicTypes_Star_Constant_OptCoCo
      checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  public void addCoCo(MCBasicTypesTRASTMCBasicTypes_Primitive_Constant_PatCoCo
      checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  public void addCoCo(MCBasicTypesTRASTMCBasicTypes_Primitive_Constant_RepCoCo
      checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  public void addCoCo(MCBasicTypesTRASTMCBasicTypes_Primitive_Constant_NegCoCo
      checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  public void addCoCo(MCBasicTypesTRASTMCBasicTypes_Primitive_Constant_OptCoCo
      checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  public void addCoCo(MCBasicTypesTRASTMCType_PatCoCo
      checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  public void addCoCo(MCBasicTypesTRASTMCType_RepCoCo
      checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  public void addCoCo(MCBasicTypesTRASTMCType_NegCoCo
      checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  public void addCoCo(MCBasicTypesTRASTMCType_ListCoCo
      checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  public void addCoCo(MCBasicTypesTRASTMCType_OptCoCo
      checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  public void addCoCo(MCBasicTypesTRASTMCObjectType_PatCoCo
      checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  public void addCoCo(MCBasicTypesTRASTMCObjectType_RepCoCo
      checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  public void addCoCo(MCBasicTypesTRASTMCObjectType_NegCoCo
      checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  public void addCoCo(MCBasicTypesTRASTMCObjectType_ListCoCo
      checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  public void addCoCo(MCBasicTypesTRASTMCObjectType_OptCoCo
      checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  public void addCoCo(MCBasicTypesTRASTITFMCQualifiedNameCoCo
      checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  public void addCoCo(MCBasicTypesTRASTITFMCPackageDeclarationCoCo
      checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  public void addCoCo(MCBasicTypesTRASTITFMCImportStatementCoCo
      checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  public void addCoCo(MCBasicTypesTRASTITFMCBasicTypes_Star_ConstantCoCo
      checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  public void addCoCo(MCBasicTypesTRASTITFMCPrimitiveTypeCoCo
      checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  public void addCoCo(MCBasicTypesTRASTITFMCBasicTypes_Primitive_ConstantCoCo
      checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  public void addCoCo(MCBasicTypesTRASTITFMCQualifiedTypeCoCo
      checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  public void addCoCo(MCBasicTypesTRASTITFMCReturnTypeCoCo
      checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  public void addCoCo(MCBasicTypesTRASTITFMCVoidTypeCoCo
      checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  public void addCoCo(MCBasicTypesTRASTITFMCTypeCoCo
      checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  public void addCoCo(MCBasicTypesTRASTITFMCObjectTypeCoCo
      checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  public void addCoCo(MCBasicTypesTRASTIMCBasicTypesTFPartCoCo
      checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  public void addCoCo(MCBasicTypesTRASTMCBasicTypesTRNodeCoCo
      checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

}
