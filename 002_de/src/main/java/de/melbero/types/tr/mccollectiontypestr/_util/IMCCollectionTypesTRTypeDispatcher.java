package de.melbero.types.tr.mccollectiontypestr._util;

import de.melbero.ast.ASTNode;
import de.melbero.symboltable.IScope;
import de.melbero.types.tr.mcbasictypestr._util.IMCBasicTypesTRTypeDispatcher;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTIMCCollectionTypesTFPart;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCBasicTypeArgument;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCGenericType;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCListType;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCMapType;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCOptionalType;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCPrimitiveTypeArgument;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCSetType;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCTypeArgument;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCBasicTypeArgument_List;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCBasicTypeArgument_Neg;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCBasicTypeArgument_Opt;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCBasicTypeArgument_Pat;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCBasicTypeArgument_Rep;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCCollectionTypesTFRule;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCCollectionTypesTRNode;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCGenericType_List;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCGenericType_Neg;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCGenericType_Opt;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCGenericType_Pat;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCGenericType_Rep;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCListType_List;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCListType_Neg;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCListType_Opt;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCListType_Pat;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCListType_Rep;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCMapType_List;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCMapType_Neg;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCMapType_Opt;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCMapType_Pat;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCMapType_Rep;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCOptionalType_List;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCOptionalType_Neg;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCOptionalType_Opt;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCOptionalType_Pat;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCOptionalType_Rep;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCPrimitiveTypeArgument_List;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCPrimitiveTypeArgument_Neg;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCPrimitiveTypeArgument_Opt;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCPrimitiveTypeArgument_Pat;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCPrimitiveTypeArgument_Rep;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCSetType_List;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCSetType_Neg;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCSetType_Opt;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCSetType_Pat;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCSetType_Rep;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCTypeArgument_List;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCTypeArgument_Neg;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCTypeArgument_Opt;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCTypeArgument_Pat;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCTypeArgument_Rep;
import de.melbero.types.tr.mccollectiontypestr._ast.MCCollectionTypesTRLiterals;
import de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRArtifactScope;
import de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRGlobalScope;
import de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope;
import de.brisatec.commons.Generated;

@Generated("melbero")
@Deprecated(forRemoval = true)
public interface IMCCollectionTypesTRTypeDispatcher extends IMCBasicTypesTRTypeDispatcher {

  @Deprecated(forRemoval = true)
  boolean isMCCollectionTypesTRASTMCCollectionTypesTFRule(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCCollectionTypesTFRule asMCCollectionTypesTRASTMCCollectionTypesTFRule(
      ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCollectionTypesTRASTMCPrimitiveTypeArgument_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCPrimitiveTypeArgument_Rep asMCCollectionTypesTRASTMCPrimitiveTypeArgument_Rep(
      ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCollectionTypesTRASTMCPrimitiveTypeArgument_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCPrimitiveTypeArgument_Pat asMCCollectionTypesTRASTMCPrimitiveTypeArgument_Pat(
      ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCollectionTypesTRASTMCPrimitiveTypeArgument_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCPrimitiveTypeArgument_Neg asMCCollectionTypesTRASTMCPrimitiveTypeArgument_Neg(
      ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCollectionTypesTRASTMCPrimitiveTypeArgument_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCPrimitiveTypeArgument_Opt asMCCollectionTypesTRASTMCPrimitiveTypeArgument_Opt(
      ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCollectionTypesTRASTMCPrimitiveTypeArgument_List(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCPrimitiveTypeArgument_List asMCCollectionTypesTRASTMCPrimitiveTypeArgument_List(
      ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCollectionTypesTRASTMCBasicTypeArgument_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCBasicTypeArgument_Rep asMCCollectionTypesTRASTMCBasicTypeArgument_Rep(
      ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCollectionTypesTRASTMCBasicTypeArgument_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCBasicTypeArgument_Pat asMCCollectionTypesTRASTMCBasicTypeArgument_Pat(
      ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCollectionTypesTRASTMCBasicTypeArgument_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCBasicTypeArgument_Neg asMCCollectionTypesTRASTMCBasicTypeArgument_Neg(
      ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCollectionTypesTRASTMCBasicTypeArgument_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCBasicTypeArgument_Opt asMCCollectionTypesTRASTMCBasicTypeArgument_Opt(
      ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCollectionTypesTRASTMCBasicTypeArgument_List(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCBasicTypeArgument_List asMCCollectionTypesTRASTMCBasicTypeArgument_List(
      ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCollectionTypesTRASTMCSetType_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCSetType_Rep asMCCollectionTypesTRASTMCSetType_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCollectionTypesTRASTMCSetType_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCSetType_Pat asMCCollectionTypesTRASTMCSetType_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCollectionTypesTRASTMCSetType_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCSetType_Neg asMCCollectionTypesTRASTMCSetType_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCollectionTypesTRASTMCSetType_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCSetType_Opt asMCCollectionTypesTRASTMCSetType_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCollectionTypesTRASTMCSetType_List(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCSetType_List asMCCollectionTypesTRASTMCSetType_List(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCollectionTypesTRASTMCMapType_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCMapType_Rep asMCCollectionTypesTRASTMCMapType_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCollectionTypesTRASTMCMapType_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCMapType_Pat asMCCollectionTypesTRASTMCMapType_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCollectionTypesTRASTMCMapType_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCMapType_Neg asMCCollectionTypesTRASTMCMapType_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCollectionTypesTRASTMCMapType_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCMapType_Opt asMCCollectionTypesTRASTMCMapType_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCollectionTypesTRASTMCMapType_List(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCMapType_List asMCCollectionTypesTRASTMCMapType_List(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCollectionTypesTRASTMCOptionalType_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCOptionalType_Rep asMCCollectionTypesTRASTMCOptionalType_Rep(
      ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCollectionTypesTRASTMCOptionalType_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCOptionalType_Pat asMCCollectionTypesTRASTMCOptionalType_Pat(
      ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCollectionTypesTRASTMCOptionalType_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCOptionalType_Neg asMCCollectionTypesTRASTMCOptionalType_Neg(
      ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCollectionTypesTRASTMCOptionalType_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCOptionalType_Opt asMCCollectionTypesTRASTMCOptionalType_Opt(
      ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCollectionTypesTRASTMCOptionalType_List(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCOptionalType_List asMCCollectionTypesTRASTMCOptionalType_List(
      ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCollectionTypesTRASTMCListType_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCListType_Rep asMCCollectionTypesTRASTMCListType_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCollectionTypesTRASTMCListType_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCListType_Pat asMCCollectionTypesTRASTMCListType_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCollectionTypesTRASTMCListType_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCListType_Neg asMCCollectionTypesTRASTMCListType_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCollectionTypesTRASTMCListType_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCListType_Opt asMCCollectionTypesTRASTMCListType_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCollectionTypesTRASTMCListType_List(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCListType_List asMCCollectionTypesTRASTMCListType_List(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCollectionTypesTRASTMCGenericType_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCGenericType_Pat asMCCollectionTypesTRASTMCGenericType_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCollectionTypesTRASTMCGenericType_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCGenericType_Rep asMCCollectionTypesTRASTMCGenericType_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCollectionTypesTRASTMCGenericType_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCGenericType_Neg asMCCollectionTypesTRASTMCGenericType_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCollectionTypesTRASTMCGenericType_List(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCGenericType_List asMCCollectionTypesTRASTMCGenericType_List(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCollectionTypesTRASTMCGenericType_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCGenericType_Opt asMCCollectionTypesTRASTMCGenericType_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCollectionTypesTRASTMCTypeArgument_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCTypeArgument_Pat asMCCollectionTypesTRASTMCTypeArgument_Pat(
      ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCollectionTypesTRASTMCTypeArgument_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCTypeArgument_Rep asMCCollectionTypesTRASTMCTypeArgument_Rep(
      ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCollectionTypesTRASTMCTypeArgument_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCTypeArgument_Neg asMCCollectionTypesTRASTMCTypeArgument_Neg(
      ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCollectionTypesTRASTMCTypeArgument_List(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCTypeArgument_List asMCCollectionTypesTRASTMCTypeArgument_List(
      ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCollectionTypesTRASTMCTypeArgument_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCTypeArgument_Opt asMCCollectionTypesTRASTMCTypeArgument_Opt(
      ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCollectionTypesTRASTITFMCListType(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTITFMCListType asMCCollectionTypesTRASTITFMCListType(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCollectionTypesTRASTITFMCOptionalType(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTITFMCOptionalType asMCCollectionTypesTRASTITFMCOptionalType(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCollectionTypesTRASTITFMCMapType(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTITFMCMapType asMCCollectionTypesTRASTITFMCMapType(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCollectionTypesTRASTITFMCSetType(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTITFMCSetType asMCCollectionTypesTRASTITFMCSetType(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCollectionTypesTRASTITFMCBasicTypeArgument(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTITFMCBasicTypeArgument asMCCollectionTypesTRASTITFMCBasicTypeArgument(
      ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCollectionTypesTRASTITFMCPrimitiveTypeArgument(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTITFMCPrimitiveTypeArgument asMCCollectionTypesTRASTITFMCPrimitiveTypeArgument(
      ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCollectionTypesTRASTITFMCGenericType(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTITFMCGenericType asMCCollectionTypesTRASTITFMCGenericType(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCollectionTypesTRASTITFMCTypeArgument(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTITFMCTypeArgument asMCCollectionTypesTRASTITFMCTypeArgument(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCollectionTypesTRASTIMCCollectionTypesTFPart(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTIMCCollectionTypesTFPart asMCCollectionTypesTRASTIMCCollectionTypesTFPart(
      ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCollectionTypesTRMCCollectionTypesTRLiterals(ASTNode node);

  @Deprecated(forRemoval = true)
  MCCollectionTypesTRLiterals asMCCollectionTypesTRMCCollectionTypesTRLiterals(
      ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCollectionTypesTRASTMCCollectionTypesTRNode(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCCollectionTypesTRNode asMCCollectionTypesTRASTMCCollectionTypesTRNode(
      ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCollectionTypesTRIMCCollectionTypesTRScope(IScope scope);

  @Deprecated(forRemoval = true)
  IMCCollectionTypesTRScope asMCCollectionTypesTRIMCCollectionTypesTRScope(
      IScope scope);

  @Deprecated(forRemoval = true)
  boolean isMCCollectionTypesTRIMCCollectionTypesTRGlobalScope(IScope scope);

  @Deprecated(forRemoval = true)
  IMCCollectionTypesTRGlobalScope asMCCollectionTypesTRIMCCollectionTypesTRGlobalScope(
      IScope scope);

  @Deprecated(forRemoval = true)
  boolean isMCCollectionTypesTRIMCCollectionTypesTRArtifactScope(IScope scope);

  @Deprecated(forRemoval = true)
  IMCCollectionTypesTRArtifactScope asMCCollectionTypesTRIMCCollectionTypesTRArtifactScope(
      IScope scope);

}
