package de.melbero.types.tr.mcbasictypestr._util;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics._util.IMCBasicsTypeDispatcher;
import de.melbero.symboltable.IScope;
import de.melbero.tf.tfcommons._util.ITFCommonsTypeDispatcher;
import de.melbero.types.tr.mcbasictypestr._ast.ASTIMCBasicTypesTFPart;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCBasicTypes_Primitive_Constant;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCBasicTypes_Star_Constant;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCImportStatement;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCObjectType;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCPackageDeclaration;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCPrimitiveType;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCQualifiedName;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCQualifiedType;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCReturnType;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCVoidType;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypesTFRule;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypesTRNode;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.MCBasicTypesTRLiterals;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRArtifactScope;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRGlobalScope;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;
import de.brisatec.commons.Generated;

@Deprecated(forRemoval = true)
@Generated("melbero")
public interface IMCBasicTypesTRTypeDispatcher extends IMCBasicsTypeDispatcher, ITFCommonsTypeDispatcher {
  // Methods related to MCBasicTypesTRASTMCBasicTypesTFRule
  @Deprecated(forRemoval = true)
  boolean isMCBasicTypesTRASTMCBasicTypesTFRule(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCBasicTypesTFRule asMCBasicTypesTRASTMCBasicTypesTFRule(ASTNode node);

  // Methods related to MCBasicTypesTRASTMCVoidType_Rep
  @Deprecated(forRemoval = true)
  boolean isMCBasicTypesTRASTMCVoidType_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCVoidType_Rep asMCBasicTypesTRASTMCVoidType_Rep(ASTNode node);

  // Methods related to MCBasicTypesTRASTMCVoidType_Pat
  @Deprecated(forRemoval = true)
  boolean isMCBasicTypesTRASTMCVoidType_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCVoidType_Pat asMCBasicTypesTRASTMCVoidType_Pat(ASTNode node);

  // Methods related to MCBasicTypesTRASTMCVoidType_Neg
  @Deprecated(forRemoval = true)
  boolean isMCBasicTypesTRASTMCVoidType_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCVoidType_Neg asMCBasicTypesTRASTMCVoidType_Neg(ASTNode node);

  // Methods related to MCBasicTypesTRASTMCVoidType_Opt
  @Deprecated(forRemoval = true)
  boolean isMCBasicTypesTRASTMCVoidType_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCVoidType_Opt asMCBasicTypesTRASTMCVoidType_Opt(ASTNode node);

  // Methods related to MCBasicTypesTRASTMCVoidType_List
  @Deprecated(forRemoval = true)
  boolean isMCBasicTypesTRASTMCVoidType_List(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCVoidType_List asMCBasicTypesTRASTMCVoidType_List(ASTNode node);

  // Methods related to MCBasicTypesTRASTMCReturnType_Rep
  @Deprecated(forRemoval = true)
  boolean isMCBasicTypesTRASTMCReturnType_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCReturnType_Rep asMCBasicTypesTRASTMCReturnType_Rep(ASTNode node);

  // Methods related to MCBasicTypesTRASTMCReturnType_Pat
  @Deprecated(forRemoval = true)
  boolean isMCBasicTypesTRASTMCReturnType_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCReturnType_Pat asMCBasicTypesTRASTMCReturnType_Pat(ASTNode node);

  // Methods related to MCBasicTypesTRASTMCReturnType_Neg
  @Deprecated(forRemoval = true)
  boolean isMCBasicTypesTRASTMCReturnType_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCReturnType_Neg asMCBasicTypesTRASTMCReturnType_Neg(ASTNode node);

  // Methods related to MCBasicTypesTRASTMCReturnType_Opt
  @Deprecated(forRemoval = true)
  boolean isMCBasicTypesTRASTMCReturnType_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCReturnType_Opt asMCBasicTypesTRASTMCReturnType_Opt(ASTNode node);

  // Methods related to MCBasicTypesTRASTMCReturnType_List
  @Deprecated(forRemoval = true)
  boolean isMCBasicTypesTRASTMCReturnType_List(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCReturnType_List asMCBasicTypesTRASTMCReturnType_List(ASTNode node);

  // Methods related to MCBasicTypesTRASTMCQualifiedType_Rep
  @Deprecated(forRemoval = true)
  boolean isMCBasicTypesTRASTMCQualifiedType_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCQualifiedType_Rep asMCBasicTypesTRASTMCQualifiedType_Rep(ASTNode node);

  // Methods related to MCBasicTypesTRASTMCQualifiedType_Pat
  @Deprecated(forRemoval = true)
  boolean isMCBasicTypesTRASTMCQualifiedType_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCQualifiedType_Pat asMCBasicTypesTRASTMCQualifiedType_Pat(ASTNode node);

  // Methods related to MCBasicTypesTRASTMCQualifiedType_Neg
  @Deprecated(forRemoval = true)
  boolean isMCBasicTypesTRASTMCQualifiedType_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCQualifiedType_Neg asMCBasicTypesTRASTMCQualifiedType_Neg(ASTNode node);

  // Methods related to MCBasicTypesTRASTMCQualifiedType_Opt
  @Deprecated(forRemoval = true)
  boolean isMCBasicTypesTRASTMCQualifiedType_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCQualifiedType_Opt asMCBasicTypesTRASTMCQualifiedType_Opt(ASTNode node);

  // Methods related to MCBasicTypesTRASTMCQualifiedType_List
  @Deprecated(forRemoval = true)
  boolean isMCBasicTypesTRASTMCQualifiedType_List(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCQualifiedType_List asMCBasicTypesTRASTMCQualifiedType_List(ASTNode node);

  // Methods related to MCBasicTypesTRASTMCPrimitiveType_Rep
  @Deprecated(forRemoval = true)
  boolean isMCBasicTypesTRASTMCPrimitiveType_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCPrimitiveType_Rep asMCBasicTypesTRASTMCPrimitiveType_Rep(ASTNode node);

  // Methods related to MCBasicTypesTRASTMCPrimitiveType_Pat
  @Deprecated(forRemoval = true)
  boolean isMCBasicTypesTRASTMCPrimitiveType_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCPrimitiveType_Pat asMCBasicTypesTRASTMCPrimitiveType_Pat(ASTNode node);

  // Methods related to MCBasicTypesTRASTMCPrimitiveType_Neg
  @Deprecated(forRemoval = true)
  boolean isMCBasicTypesTRASTMCPrimitiveType_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCPrimitiveType_Neg asMCBasicTypesTRASTMCPrimitiveType_Neg(ASTNode node);

  // Methods related to MCBasicTypesTRASTMCPrimitiveType_Opt
  @Deprecated(forRemoval = true)
  boolean isMCBasicTypesTRASTMCPrimitiveType_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCPrimitiveType_Opt asMCBasicTypesTRASTMCPrimitiveType_Opt(ASTNode node);

  // Methods related to MCBasicTypesTRASTMCPrimitiveType_List
  @Deprecated(forRemoval = true)
  boolean isMCBasicTypesTRASTMCPrimitiveType_List(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCPrimitiveType_List asMCBasicTypesTRASTMCPrimitiveType_List(ASTNode node);

  // Methods related to MCBasicTypesTRASTMCImportStatement_Rep
  @Deprecated(forRemoval = true)
  boolean isMCBasicTypesTRASTMCImportStatement_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCImportStatement_Rep asMCBasicTypesTRASTMCImportStatement_Rep(ASTNode node);

  // Methods related to MCBasicTypesTRASTMCImportStatement_Pat
  @Deprecated(forRemoval = true)
  boolean isMCBasicTypesTRASTMCImportStatement_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCImportStatement_Pat asMCBasicTypesTRASTMCImportStatement_Pat(ASTNode node);

  // Methods related to MCBasicTypesTRASTMCImportStatement_Neg
  @Deprecated(forRemoval = true)
  boolean isMCBasicTypesTRASTMCImportStatement_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCImportStatement_Neg asMCBasicTypesTRASTMCImportStatement_Neg(ASTNode node);

  // Methods related to MCBasicTypesTRASTMCImportStatement_Opt
  @Deprecated(forRemoval = true)
  boolean isMCBasicTypesTRASTMCImportStatement_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCImportStatement_Opt asMCBasicTypesTRASTMCImportStatement_Opt(ASTNode node);

  // Methods related to MCBasicTypesTRASTMCImportStatement_List
  @Deprecated(forRemoval = true)
  boolean isMCBasicTypesTRASTMCImportStatement_List(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCImportStatement_List asMCBasicTypesTRASTMCImportStatement_List(ASTNode node);

  // Methods related to MCBasicTypesTRASTMCPackageDeclaration_Rep
  @Deprecated(forRemoval = true)
  boolean isMCBasicTypesTRASTMCPackageDeclaration_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCPackageDeclaration_Rep asMCBasicTypesTRASTMCPackageDeclaration_Rep(ASTNode node);

  // Methods related to MCBasicTypesTRASTMCPackageDeclaration_Pat
  @Deprecated(forRemoval = true)
  boolean isMCBasicTypesTRASTMCPackageDeclaration_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCPackageDeclaration_Pat asMCBasicTypesTRASTMCPackageDeclaration_Pat(ASTNode node);

  // Methods related to MCBasicTypesTRASTMCPackageDeclaration_Neg
  @Deprecated(forRemoval = true)
  boolean isMCBasicTypesTRASTMCPackageDeclaration_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCPackageDeclaration_Neg asMCBasicTypesTRASTMCPackageDeclaration_Neg(ASTNode node);

  // Methods related to MCBasicTypesTRASTMCPackageDeclaration_Opt
  @Deprecated(forRemoval = true)
  boolean isMCBasicTypesTRASTMCPackageDeclaration_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCPackageDeclaration_Opt asMCBasicTypesTRASTMCPackageDeclaration_Opt(ASTNode node);

  // Methods related to MCBasicTypesTRASTMCPackageDeclaration_List
  @Deprecated(forRemoval = true)
  boolean isMCBasicTypesTRASTMCPackageDeclaration_List(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCPackageDeclaration_List asMCBasicTypesTRASTMCPackageDeclaration_List(ASTNode node);

  // Methods related to MCBasicTypesTRASTMCQualifiedName_Rep
  @Deprecated(forRemoval = true)
  boolean isMCBasicTypesTRASTMCQualifiedName_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCQualifiedName_Rep asMCBasicTypesTRASTMCQualifiedName_Rep(ASTNode node);

  // Methods related to MCBasicTypesTRASTMCQualifiedName_Pat
  @Deprecated(forRemoval = true)
  boolean isMCBasicTypesTRASTMCQualifiedName_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCQualifiedName_Pat asMCBasicTypesTRASTMCQualifiedName_Pat(ASTNode node);

  // Methods related to MCBasicTypesTRASTMCQualifiedName_Neg
  @Deprecated(forRemoval = true)
  boolean isMCBasicTypesTRASTMCQualifiedName_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCQualifiedName_Neg asMCBasicTypesTRASTMCQualifiedName_Neg(ASTNode node);

  // Methods related to MCBasicTypesTRASTMCQualifiedName_Opt
  @Deprecated(forRemoval = true)
  boolean isMCBasicTypesTRASTMCQualifiedName_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCQualifiedName_Opt asMCBasicTypesTRASTMCQualifiedName_Opt(ASTNode node);

  // Methods related to MCBasicTypesTRASTMCQualifiedName_List
  @Deprecated(forRemoval = true)
  boolean isMCBasicTypesTRASTMCQualifiedName_List(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCQualifiedName_List asMCBasicTypesTRASTMCQualifiedName_List(ASTNode node);

  // Methods related to MCBasicTypesTRASTMCBasicTypes_Star_Constant_Pat
  @Deprecated(forRemoval = true)
  boolean isMCBasicTypesTRASTMCBasicTypes_Star_Constant_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCBasicTypes_Star_Constant_Pat asMCBasicTypesTRASTMCBasicTypes_Star_Constant_Pat(ASTNode node);

  // Methods related to MCBasicTypesTRASTMCBasicTypes_Star_Constant_Rep
  @Deprecated(forRemoval = true)
  boolean isMCBasicTypesTRASTMCBasicTypes_Star_Constant_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCBasicTypes_Star_Constant_Rep asMCBasicTypesTRASTMCBasicTypes_Star_Constant_Rep(ASTNode node);

  // Methods related to MCBasicTypesTRASTMCBasicTypes_Star_Constant_Neg
  @Deprecated(forRemoval = true)
  boolean isMCBasicTypesTRASTMCBasicTypes_Star_Constant_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCBasicTypes_Star_Constant_Neg asMCBasicTypesTRASTMCBasicTypes_Star_Constant_Neg(ASTNode node);

  // Methods related to MCBasicTypesTRASTMCBasicTypes_Star_Constant_Opt
  @Deprecated(forRemoval = true)
  boolean isMCBasicTypesTRASTMCBasicTypes_Star_Constant_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCBasicTypes_Star_Constant_Opt asMCBasicTypesTRASTMCBasicTypes_Star_Constant_Opt(ASTNode node);

  // Methods related to MCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Pat
  @Deprecated(forRemoval = true)
  boolean isMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCBasicTypes_Primitive_Constant_Pat asMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Pat(ASTNode node);

  // Methods related to MCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Rep
  @Deprecated(forRemoval = true)
  boolean isMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCBasicTypes_Primitive_Constant_Rep asMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Rep(ASTNode node);

  // Methods related to MCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Neg
  @Deprecated(forRemoval = true)
  boolean isMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCBasicTypes_Primitive_Constant_Neg asMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Neg(ASTNode node);

  // Methods related to MCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Opt
  @Deprecated(forRemoval = true)
  boolean isMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCBasicTypes_Primitive_Constant_Opt asMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Opt(ASTNode node);

  // Methods related to MCBasicTypesTRASTMCType_Pat
  @Deprecated(forRemoval = true)
  boolean isMCBasicTypesTRASTMCType_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCType_Pat asMCBasicTypesTRASTMCType_Pat(ASTNode node);

  // Methods related to MCBasicTypesTRASTMCType_Rep
  @Deprecated(forRemoval = true)
  boolean isMCBasicTypesTRASTMCType_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCType_Rep asMCBasicTypesTRASTMCType_Rep(ASTNode node);

  // Methods related to MCBasicTypesTRASTMCType_Neg
  @Deprecated(forRemoval = true)
  boolean isMCBasicTypesTRASTMCType_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCType_Neg asMCBasicTypesTRASTMCType_Neg(ASTNode node);

  // Methods related to MCBasicTypesTRASTMCType_List
  @Deprecated(forRemoval = true)
  boolean isMCBasicTypesTRASTMCType_List(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCType_List asMCBasicTypesTRASTMCType_List(ASTNode node);

  // Methods related to MCBasicTypesTRASTMCType_Opt
  @Deprecated(forRemoval = true)
  boolean isMCBasicTypesTRASTMCType_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCType_Opt asMCBasicTypesTRASTMCType_Opt(ASTNode node);

  // Methods related to MCBasicTypesTRASTMCObjectType_Pat
  @Deprecated(forRemoval = true)
  boolean isMCBasicTypesTRASTMCObjectType_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCObjectType_Pat asMCBasicTypesTRASTMCObjectType_Pat(ASTNode node);

  // Methods related to MCBasicTypesTRASTMCObjectType_Rep
  @Deprecated(forRemoval = true)
  boolean isMCBasicTypesTRASTMCObjectType_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCObjectType_Rep asMCBasicTypesTRASTMCObjectType_Rep(ASTNode node);

  // Methods related to MCBasicTypesTRASTMCObjectType_Neg
  @Deprecated(forRemoval = true)
  boolean isMCBasicTypesTRASTMCObjectType_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCObjectType_Neg asMCBasicTypesTRASTMCObjectType_Neg(ASTNode node);

  // Methods related to MCBasicTypesTRASTMCObjectType_List
  @Deprecated(forRemoval = true)
  boolean isMCBasicTypesTRASTMCObjectType_List(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCObjectType_List asMCBasicTypesTRASTMCObjectType_List(ASTNode node);

  // Methods related to MCBasicTypesTRASTMCObjectType_Opt
  @Deprecated(forRemoval = true)
  boolean isMCBasicTypesTRASTMCObjectType_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCObjectType_Opt asMCBasicTypesTRASTMCObjectType_Opt(ASTNode node);

  // Methods related to MCBasicTypesTRASTITFMCQualifiedName
  @Deprecated(forRemoval = true)
  boolean isMCBasicTypesTRASTITFMCQualifiedName(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTITFMCQualifiedName asMCBasicTypesTRASTITFMCQualifiedName(ASTNode node);

  // Methods related to MCBasicTypesTRASTITFMCPackageDeclaration
  @Deprecated(forRemoval = true)
  boolean isMCBasicTypesTRASTITFMCPackageDeclaration(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTITFMCPackageDeclaration asMCBasicTypesTRASTITFMCPackageDeclaration(ASTNode node);

  // Methods related to MCBasicTypesTRASTITFMCImportStatement
  @Deprecated(forRemoval = true)
  boolean isMCBasicTypesTRASTITFMCImportStatement(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTITFMCImportStatement asMCBasicTypesTRASTITFMCImportStatement(ASTNode node);

  // Methods related to MCBasicTypesTRASTITFMCBasicTypes_Star_Constant
  @Deprecated(forRemoval = true)
  boolean isMCBasicTypesTRASTITFMCBasicTypes_Star_Constant(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTITFMCBasicTypes_Star_Constant asMCBasicTypesTRASTITFMCBasicTypes_Star_Constant(ASTNode node);

  // Methods related to MCBasicTypesTRASTITFMCPrimitiveType
  @Deprecated(forRemoval = true)
  boolean isMCBasicTypesTRASTITFMCPrimitiveType(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTITFMCPrimitiveType asMCBasicTypesTRASTITFMCPrimitiveType(ASTNode node);

  // Methods related to MCBasicTypesTRASTITFMCBasicTypes_Primitive_Constant
  @Deprecated(forRemoval = true)
  boolean isMCBasicTypesTRASTITFMCBasicTypes_Primitive_Constant(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTITFMCBasicTypes_Primitive_Constant asMCBasicTypesTRASTITFMCBasicTypes_Primitive_Constant(ASTNode node);

  // Methods related to MCBasicTypesTRASTITFMCQualifiedType
  @Deprecated(forRemoval = true)
  boolean isMCBasicTypesTRASTITFMCQualifiedType(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTITFMCQualifiedType asMCBasicTypesTRASTITFMCQualifiedType(ASTNode node);

  // Methods related to MCBasicTypesTRASTITFMCReturnType
  @Deprecated(forRemoval = true)
  boolean isMCBasicTypesTRASTITFMCReturnType(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTITFMCReturnType asMCBasicTypesTRASTITFMCReturnType(ASTNode node);

  // Methods related to MCBasicTypesTRASTITFMCVoidType
  @Deprecated(forRemoval = true)
  boolean isMCBasicTypesTRASTITFMCVoidType(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTITFMCVoidType asMCBasicTypesTRASTITFMCVoidType(ASTNode node);

  // Methods related to MCBasicTypesTRASTITFMCType
  @Deprecated(forRemoval = true)
  boolean isMCBasicTypesTRASTITFMCType(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTITFMCType asMCBasicTypesTRASTITFMCType(ASTNode node);

  // Methods related to MCBasicTypesTRASTITFMCObjectType
  @Deprecated(forRemoval = true)
  boolean isMCBasicTypesTRASTITFMCObjectType(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTITFMCObjectType asMCBasicTypesTRASTITFMCObjectType(ASTNode node);

  // Methods related to MCBasicTypesTRASTIMCBasicTypesTFPart
  @Deprecated(forRemoval = true)
  boolean isMCBasicTypesTRASTIMCBasicTypesTFPart(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTIMCBasicTypesTFPart asMCBasicTypesTRASTIMCBasicTypesTFPart(ASTNode node);

  // Methods related to MCBasicTypesTRMCBasicTypesTRLiterals
  @Deprecated(forRemoval = true)
  boolean isMCBasicTypesTRMCBasicTypesTRLiterals(ASTNode node);

  @Deprecated(forRemoval = true)
  MCBasicTypesTRLiterals asMCBasicTypesTRMCBasicTypesTRLiterals(ASTNode node);

  // Methods related to MCBasicTypesTRASTMCBasicTypesTRNode
  @Deprecated(forRemoval = true)
  boolean isMCBasicTypesTRASTMCBasicTypesTRNode(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCBasicTypesTRNode asMCBasicTypesTRASTMCBasicTypesTRNode(ASTNode node);

  // Methods related to MCBasicTypesTRIMCBasicTypesTRScope
  @Deprecated(forRemoval = true)
  boolean isMCBasicTypesTRIMCBasicTypesTRScope(IScope scope);

  @Deprecated(forRemoval = true)
  IMCBasicTypesTRScope asMCBasicTypesTRIMCBasicTypesTRScope(IScope scope);

  // Methods related to MCBasicTypesTRIMCBasicTypesTRGlobalScope
  @Deprecated(forRemoval = true)
  boolean isMCBasicTypesTRIMCBasicTypesTRGlobalScope(IScope scope);

  @Deprecated(forRemoval = true)
  IMCBasicTypesTRGlobalScope asMCBasicTypesTRIMCBasicTypesTRGlobalScope(IScope scope);

  // Methods related to MCBasicTypesTRIMCBasicTypesTRArtifactScope
  @Deprecated(forRemoval = true)
  boolean isMCBasicTypesTRIMCBasicTypesTRArtifactScope(IScope scope);

  @Deprecated(forRemoval = true)
  IMCBasicTypesTRArtifactScope asMCBasicTypesTRIMCBasicTypesTRArtifactScope(IScope scope);

}
