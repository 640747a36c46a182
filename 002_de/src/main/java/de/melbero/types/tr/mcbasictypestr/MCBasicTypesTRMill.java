package de.melbero.types.tr.mcbasictypestr;

import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRArtifactScope;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRGlobalScope;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;
import de.melbero.types.tr.mcbasictypestr._symboltable.MCBasicTypesTRArtifactScope;
import de.melbero.types.tr.mcbasictypestr._symboltable.MCBasicTypesTRGlobalScope;
import de.melbero.types.tr.mcbasictypestr._util.IMCBasicTypesTRTypeDispatcher;
import de.melbero.types.tr.mcbasictypestr._util.MCBasicTypesTRTypeDispatcher;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverserImplementation;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class MCBasicTypesTRMill {

  protected static MCBasicTypesTRMill mill;

  protected IMCBasicTypesTRTypeDispatcher typeDispatcher;

  protected IMCBasicTypesTRGlobalScope mCBasicTypesTRGlobalScope;

  protected MCBasicTypesTRMill() {
  }

  public static MCBasicTypesTRMill getMill() {
    if (mill == null) {
      System.err.println("0x70001: Warning: The MCBasicTypesTRMill was used before initialization. This access is deprecated!");
      mill = new MCBasicTypesTRMill();
    }
    return mill;
  }

  public static void initMe(MCBasicTypesTRMill a) {
    if (mill != null) {
      Log.debug("0x70002: Warning: This mill is being initialized multiple times - Ensure to reset Mills after tests/tools/etc.",
          "Mill" + "0x70002");
    }
    mill = a;
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypesTFRuleBuilder mCBasicTypesTFRuleBuilder() {
    return getMill()._mCBasicTypesTFRuleBuilder();
  }

  protected de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypesTFRuleBuilder _mCBasicTypesTFRuleBuilder() {
    return new de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypesTFRuleBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_RepBuilder mCQualifiedName_RepBuilder() {
    return getMill()._mCQualifiedName_RepBuilder();
  }

  protected de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_RepBuilder _mCQualifiedName_RepBuilder() {
    return new de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_RepBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_PatBuilder mCQualifiedName_PatBuilder() {
    return getMill()._mCQualifiedName_PatBuilder();
  }

  protected de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_PatBuilder _mCQualifiedName_PatBuilder() {
    return new de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_PatBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_NegBuilder mCQualifiedName_NegBuilder() {
    return getMill()._mCQualifiedName_NegBuilder();
  }

  protected de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_NegBuilder _mCQualifiedName_NegBuilder() {
    return new de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_NegBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_OptBuilder mCQualifiedName_OptBuilder() {
    return getMill()._mCQualifiedName_OptBuilder();
  }

  protected de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_OptBuilder _mCQualifiedName_OptBuilder() {
    return new de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_OptBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_ListBuilder mCQualifiedName_ListBuilder() {
    return getMill()._mCQualifiedName_ListBuilder();
  }

  protected de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_ListBuilder _mCQualifiedName_ListBuilder() {
    return new de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_ListBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_RepBuilder mCImportStatement_RepBuilder() {
    return getMill()._mCImportStatement_RepBuilder();
  }

  protected de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_RepBuilder _mCImportStatement_RepBuilder() {
    return new de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_RepBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_PatBuilder mCImportStatement_PatBuilder() {
    return getMill()._mCImportStatement_PatBuilder();
  }

  protected de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_PatBuilder _mCImportStatement_PatBuilder() {
    return new de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_PatBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_NegBuilder mCImportStatement_NegBuilder() {
    return getMill()._mCImportStatement_NegBuilder();
  }

  protected de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_NegBuilder _mCImportStatement_NegBuilder() {
    return new de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_NegBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_OptBuilder mCImportStatement_OptBuilder() {
    return getMill()._mCImportStatement_OptBuilder();
  }

  protected de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_OptBuilder _mCImportStatement_OptBuilder() {
    return new de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_OptBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_ListBuilder mCImportStatement_ListBuilder() {
    return getMill()._mCImportStatement_ListBuilder();
  }

  protected de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_ListBuilder _mCImportStatement_ListBuilder() {
    return new de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_ListBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_RepBuilder mCPackageDeclaration_RepBuilder() {
    return getMill()._mCPackageDeclaration_RepBuilder();
  }

  protected de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_RepBuilder _mCPackageDeclaration_RepBuilder() {
    return new de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_RepBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_PatBuilder mCPackageDeclaration_PatBuilder() {
    return getMill()._mCPackageDeclaration_PatBuilder();
  }

  protected de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_PatBuilder _mCPackageDeclaration_PatBuilder() {
    return new de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_PatBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_NegBuilder mCPackageDeclaration_NegBuilder() {
    return getMill()._mCPackageDeclaration_NegBuilder();
  }

  protected de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_NegBuilder _mCPackageDeclaration_NegBuilder() {
    return new de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_NegBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_OptBuilder mCPackageDeclaration_OptBuilder() {
    return getMill()._mCPackageDeclaration_OptBuilder();
  }

  protected de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_OptBuilder _mCPackageDeclaration_OptBuilder() {
    return new de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_OptBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_ListBuilder mCPackageDeclaration_ListBuilder() {
    return getMill()._mCPackageDeclaration_ListBuilder();
  }

  protected de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_ListBuilder _mCPackageDeclaration_ListBuilder() {
    return new de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_ListBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_RepBuilder mCPrimitiveType_RepBuilder() {
    return getMill()._mCPrimitiveType_RepBuilder();
  }

  protected de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_RepBuilder _mCPrimitiveType_RepBuilder() {
    return new de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_RepBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_PatBuilder mCPrimitiveType_PatBuilder() {
    return getMill()._mCPrimitiveType_PatBuilder();
  }

  protected de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_PatBuilder _mCPrimitiveType_PatBuilder() {
    return new de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_PatBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_NegBuilder mCPrimitiveType_NegBuilder() {
    return getMill()._mCPrimitiveType_NegBuilder();
  }

  protected de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_NegBuilder _mCPrimitiveType_NegBuilder() {
    return new de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_NegBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_OptBuilder mCPrimitiveType_OptBuilder() {
    return getMill()._mCPrimitiveType_OptBuilder();
  }

  protected de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_OptBuilder _mCPrimitiveType_OptBuilder() {
    return new de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_OptBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_ListBuilder mCPrimitiveType_ListBuilder() {
    return getMill()._mCPrimitiveType_ListBuilder();
  }

  protected de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_ListBuilder _mCPrimitiveType_ListBuilder() {
    return new de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_ListBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_RepBuilder mCQualifiedType_RepBuilder() {
    return getMill()._mCQualifiedType_RepBuilder();
  }

  protected de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_RepBuilder _mCQualifiedType_RepBuilder() {
    return new de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_RepBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_PatBuilder mCQualifiedType_PatBuilder() {
    return getMill()._mCQualifiedType_PatBuilder();
  }

  protected de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_PatBuilder _mCQualifiedType_PatBuilder() {
    return new de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_PatBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_NegBuilder mCQualifiedType_NegBuilder() {
    return getMill()._mCQualifiedType_NegBuilder();
  }

  protected de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_NegBuilder _mCQualifiedType_NegBuilder() {
    return new de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_NegBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_OptBuilder mCQualifiedType_OptBuilder() {
    return getMill()._mCQualifiedType_OptBuilder();
  }

  protected de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_OptBuilder _mCQualifiedType_OptBuilder() {
    return new de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_OptBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_ListBuilder mCQualifiedType_ListBuilder() {
    return getMill()._mCQualifiedType_ListBuilder();
  }

  protected de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_ListBuilder _mCQualifiedType_ListBuilder() {
    return new de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_ListBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_RepBuilder mCReturnType_RepBuilder() {
    return getMill()._mCReturnType_RepBuilder();
  }

  protected de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_RepBuilder _mCReturnType_RepBuilder() {
    return new de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_RepBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_PatBuilder mCReturnType_PatBuilder() {
    return getMill()._mCReturnType_PatBuilder();
  }

  protected de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_PatBuilder _mCReturnType_PatBuilder() {
    return new de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_PatBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_NegBuilder mCReturnType_NegBuilder() {
    return getMill()._mCReturnType_NegBuilder();
  }

  protected de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_NegBuilder _mCReturnType_NegBuilder() {
    return new de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_NegBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_OptBuilder mCReturnType_OptBuilder() {
    return getMill()._mCReturnType_OptBuilder();
  }

  protected de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_OptBuilder _mCReturnType_OptBuilder() {
    return new de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_OptBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_ListBuilder mCReturnType_ListBuilder() {
    return getMill()._mCReturnType_ListBuilder();
  }

  protected de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_ListBuilder _mCReturnType_ListBuilder() {
    return new de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_ListBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_RepBuilder mCVoidType_RepBuilder() {
    return getMill()._mCVoidType_RepBuilder();
  }

  protected de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_RepBuilder _mCVoidType_RepBuilder() {
    return new de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_RepBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_PatBuilder mCVoidType_PatBuilder() {
    return getMill()._mCVoidType_PatBuilder();
  }

  protected de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_PatBuilder _mCVoidType_PatBuilder() {
    return new de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_PatBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_NegBuilder mCVoidType_NegBuilder() {
    return getMill()._mCVoidType_NegBuilder();
  }

  protected de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_NegBuilder _mCVoidType_NegBuilder() {
    return new de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_NegBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_OptBuilder mCVoidType_OptBuilder() {
    return getMill()._mCVoidType_OptBuilder();
  }

  protected de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_OptBuilder _mCVoidType_OptBuilder() {
    return new de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_OptBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_ListBuilder mCVoidType_ListBuilder() {
    return getMill()._mCVoidType_ListBuilder();
  }

  protected de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_ListBuilder _mCVoidType_ListBuilder() {
    return new de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_ListBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_RepBuilder mCType_RepBuilder() {
    return getMill()._mCType_RepBuilder();
  }

  protected de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_RepBuilder _mCType_RepBuilder() {
    return new de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_RepBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_PatBuilder mCType_PatBuilder() {
    return getMill()._mCType_PatBuilder();
  }

  protected de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_PatBuilder _mCType_PatBuilder() {
    return new de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_PatBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_NegBuilder mCType_NegBuilder() {
    return getMill()._mCType_NegBuilder();
  }

  protected de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_NegBuilder _mCType_NegBuilder() {
    return new de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_NegBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_OptBuilder mCType_OptBuilder() {
    return getMill()._mCType_OptBuilder();
  }

  protected de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_OptBuilder _mCType_OptBuilder() {
    return new de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_OptBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_ListBuilder mCType_ListBuilder() {
    return getMill()._mCType_ListBuilder();
  }

  protected de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_ListBuilder _mCType_ListBuilder() {
    return new de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_ListBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_RepBuilder mCObjectType_RepBuilder() {
    return getMill()._mCObjectType_RepBuilder();
  }

  protected de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_RepBuilder _mCObjectType_RepBuilder() {
    return new de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_RepBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_PatBuilder mCObjectType_PatBuilder() {
    return getMill()._mCObjectType_PatBuilder();
  }

  protected de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_PatBuilder _mCObjectType_PatBuilder() {
    return new de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_PatBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_NegBuilder mCObjectType_NegBuilder() {
    return getMill()._mCObjectType_NegBuilder();
  }

  protected de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_NegBuilder _mCObjectType_NegBuilder() {
    return new de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_NegBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_OptBuilder mCObjectType_OptBuilder() {
    return getMill()._mCObjectType_OptBuilder();
  }

  protected de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_OptBuilder _mCObjectType_OptBuilder() {
    return new de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_OptBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_ListBuilder mCObjectType_ListBuilder() {
    return getMill()._mCObjectType_ListBuilder();
  }

  protected de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_ListBuilder _mCObjectType_ListBuilder() {
    return new de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_ListBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_PatBuilder mCBasicTypes_Primitive_Constant_PatBuilder() {
    return getMill()._mCBasicTypes_Primitive_Constant_PatBuilder();
  }

  protected de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_PatBuilder _mCBasicTypes_Primitive_Constant_PatBuilder() {
    return new de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_PatBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_RepBuilder mCBasicTypes_Primitive_Constant_RepBuilder() {
    return getMill()._mCBasicTypes_Primitive_Constant_RepBuilder();
  }

  protected de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_RepBuilder _mCBasicTypes_Primitive_Constant_RepBuilder() {
    return new de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_RepBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_NegBuilder mCBasicTypes_Primitive_Constant_NegBuilder() {
    return getMill()._mCBasicTypes_Primitive_Constant_NegBuilder();
  }

  protected de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_NegBuilder _mCBasicTypes_Primitive_Constant_NegBuilder() {
    return new de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_NegBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_OptBuilder mCBasicTypes_Primitive_Constant_OptBuilder() {
    return getMill()._mCBasicTypes_Primitive_Constant_OptBuilder();
  }

  protected de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_OptBuilder _mCBasicTypes_Primitive_Constant_OptBuilder() {
    return new de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_OptBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_PatBuilder mCBasicTypes_Star_Constant_PatBuilder() {
    return getMill()._mCBasicTypes_Star_Constant_PatBuilder();
  }

  protected de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_PatBuilder _mCBasicTypes_Star_Constant_PatBuilder() {
    return new de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_PatBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_RepBuilder mCBasicTypes_Star_Constant_RepBuilder() {
    return getMill()._mCBasicTypes_Star_Constant_RepBuilder();
  }

  protected de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_RepBuilder _mCBasicTypes_Star_Constant_RepBuilder() {
    return new de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_RepBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_NegBuilder mCBasicTypes_Star_Constant_NegBuilder() {
    return getMill()._mCBasicTypes_Star_Constant_NegBuilder();
  }

  protected de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_NegBuilder _mCBasicTypes_Star_Constant_NegBuilder() {
    return new de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_NegBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_OptBuilder mCBasicTypes_Star_Constant_OptBuilder() {
    return getMill()._mCBasicTypes_Star_Constant_OptBuilder();
  }

  protected de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_OptBuilder _mCBasicTypes_Star_Constant_OptBuilder() {
    return new de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_OptBuilder();
  }

  @Deprecated(forRemoval = true)
  public static IMCBasicTypesTRTypeDispatcher typeDispatcher() {
    return getMill()._typeDispatcher();
  }

  @Deprecated(forRemoval = true)
  protected IMCBasicTypesTRTypeDispatcher _typeDispatcher() {
    if (getMill().typeDispatcher == null) {
      getMill().typeDispatcher = new MCBasicTypesTRTypeDispatcher();
    }
    return getMill().typeDispatcher;
  }

  public static MCBasicTypesTRTraverser traverser() {
    return getMill()._traverser();
  }

  protected MCBasicTypesTRTraverser _traverser() {
    return new MCBasicTypesTRTraverserImplementation();
  }

  public static MCBasicTypesTRTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }

  protected MCBasicTypesTRTraverser _inheritanceTraverser() {
    MCBasicTypesTRTraverserImplementation traverser = new MCBasicTypesTRTraverserImplementation();
    traverser.setMCBasicTypesTRHandler(new de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRInheritanceHandler());
    traverser.setMCBasicsHandler(new de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler());
    traverser.setTFCommonsHandler(new de.melbero.tf.tfcommons._visitor.TFCommonsInheritanceHandler());
    traverser.setTFBasisExtsHandler(new de.melbero.tf.tfbasisexts._visitor.TFBasisExtsInheritanceHandler());
    traverser.setJavaLightHandler(new de.melbero.javalight._visitor.JavaLightInheritanceHandler());
    traverser.setMCSimpleGenericTypesHandler(new de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesInheritanceHandler());
    traverser.setLambdaExpressionsHandler(new de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsInheritanceHandler());
    traverser.setMCCommonLiteralsHandler(new de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsInheritanceHandler());
    traverser.setAssignmentExpressionsHandler(new de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsInheritanceHandler());
    traverser.setJavaClassExpressionsHandler(new de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsInheritanceHandler());
    traverser.setMCCommonStatementsHandler(new de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsInheritanceHandler());
    traverser.setMCArrayStatementsHandler(new de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsInheritanceHandler());
    traverser.setMCReturnStatementsHandler(new de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsInheritanceHandler());
    traverser.setTypeParametersHandler(new de.melbero.types.typeparameters._visitor.TypeParametersInheritanceHandler());
    traverser.setExpressionsBasisHandler(new de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisInheritanceHandler());
    traverser.setMCLiteralsBasisHandler(new de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisInheritanceHandler());
    traverser.setCommonExpressionsHandler(new de.melbero.expressions.commonexpressions._visitor.CommonExpressionsInheritanceHandler());
    traverser.setMCVarDeclarationStatementsHandler(new de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsInheritanceHandler());
    traverser.setMCFullGenericTypesHandler(new de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesInheritanceHandler());
    traverser.setUglyExpressionsHandler(new de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsInheritanceHandler());
    traverser.setMCStatementsBasisHandler(new de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisInheritanceHandler());
    traverser.setMCBasicTypesHandler(new de.melbero.types.mcbasictypes._visitor.MCBasicTypesInheritanceHandler());
    traverser.setOOSymbolsHandler(new de.melbero.symbols.oosymbols._visitor.OOSymbolsInheritanceHandler());
    traverser.setBasicSymbolsHandler(new de.melbero.symbols.basicsymbols._visitor.BasicSymbolsInheritanceHandler());
    traverser.setMCCollectionTypesHandler(new de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesInheritanceHandler());
    return traverser;
  }

  public static IMCBasicTypesTRGlobalScope globalScope() {
    return getMill()._globalScope();
  }

  protected IMCBasicTypesTRGlobalScope _globalScope() {
    if (mCBasicTypesTRGlobalScope == null) {
      mCBasicTypesTRGlobalScope = new MCBasicTypesTRGlobalScope();
    }
    return mCBasicTypesTRGlobalScope;
  }

  public static IMCBasicTypesTRArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }

  protected IMCBasicTypesTRArtifactScope _artifactScope() {
    return new MCBasicTypesTRArtifactScope();
  }

  public static IMCBasicTypesTRScope scope() {
    return getMill()._scope();
  }

  protected IMCBasicTypesTRScope _scope() {
    return new de.melbero.types.tr.mcbasictypestr._symboltable.MCBasicTypesTRScope();
  }

  public static void reset() {
    mill = null;
    de.melbero.mcbasics.MCBasicsMill.reset();
    de.melbero.tf.tfcommons.TFCommonsMill.reset();
    de.melbero.tf.tfbasisexts.TFBasisExtsMill.reset();
    de.melbero.javalight.JavaLightMill.reset();
    de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill.reset();
    de.melbero.expressions.lambdaexpressions.LambdaExpressionsMill.reset();
    de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.reset();
    de.melbero.expressions.assignmentexpressions.AssignmentExpressionsMill.reset();
    de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.reset();
    de.melbero.statements.mccommonstatements.MCCommonStatementsMill.reset();
    de.melbero.statements.mcarraystatements.MCArrayStatementsMill.reset();
    de.melbero.statements.mcreturnstatements.MCReturnStatementsMill.reset();
    de.melbero.types.typeparameters.TypeParametersMill.reset();
    de.melbero.expressions.expressionsbasis.ExpressionsBasisMill.reset();
    de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill.reset();
    de.melbero.expressions.commonexpressions.CommonExpressionsMill.reset();
    de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill.reset();
    de.melbero.types.mcfullgenerictypes.MCFullGenericTypesMill.reset();
    de.melbero.expressions.uglyexpressions.UglyExpressionsMill.reset();
    de.melbero.statements.mcstatementsbasis.MCStatementsBasisMill.reset();
    de.melbero.types.mcbasictypes.MCBasicTypesMill.reset();
    de.melbero.symbols.oosymbols.OOSymbolsMill.reset();
    de.melbero.symbols.basicsymbols.BasicSymbolsMill.reset();
    de.melbero.types.mccollectiontypes.MCCollectionTypesMill.reset();
  }
}
