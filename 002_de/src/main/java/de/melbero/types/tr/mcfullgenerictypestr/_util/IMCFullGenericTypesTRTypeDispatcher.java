package de.melbero.types.tr.mcfullgenerictypestr._util;

import de.melbero.ast.ASTNode;
import de.melbero.symboltable.IScope;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTIMCFullGenericTypesTFPart;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTITFMCInnerType;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTITFMCMultipleGenericType;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTITFMCWildcardTypeArgument;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCFullGenericTypesTFRule;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCFullGenericTypesTRNode;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCInnerType_List;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCInnerType_Neg;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCInnerType_Opt;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCInnerType_Pat;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCInnerType_Rep;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCMultipleGenericType_List;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCMultipleGenericType_Neg;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCMultipleGenericType_Opt;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCMultipleGenericType_Pat;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCMultipleGenericType_Rep;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCWildcardTypeArgument_List;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCWildcardTypeArgument_Neg;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCWildcardTypeArgument_Opt;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCWildcardTypeArgument_Pat;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCWildcardTypeArgument_Rep;
import de.melbero.types.tr.mcfullgenerictypestr._ast.MCFullGenericTypesTRLiterals;
import de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRArtifactScope;
import de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRGlobalScope;
import de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope;
import de.melbero.types.tr.mcsimplegenerictypestr._util.IMCSimpleGenericTypesTRTypeDispatcher;
import de.brisatec.commons.Generated;

@Deprecated(forRemoval = true)
@Generated("melbero")
public interface IMCFullGenericTypesTRTypeDispatcher  extends IMCSimpleGenericTypesTRTypeDispatcher {

  @Deprecated(forRemoval = true)
  public boolean isMCFullGenericTypesTRASTMCFullGenericTypesTFRule(ASTNode node);

  @Deprecated(forRemoval = true)
  public ASTMCFullGenericTypesTFRule asMCFullGenericTypesTRASTMCFullGenericTypesTFRule(ASTNode node);

  @Deprecated(forRemoval = true)
  public boolean isMCFullGenericTypesTRASTMCInnerType_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  public ASTMCInnerType_Rep asMCFullGenericTypesTRASTMCInnerType_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  public boolean isMCFullGenericTypesTRASTMCInnerType_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  public ASTMCInnerType_Pat asMCFullGenericTypesTRASTMCInnerType_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  public boolean isMCFullGenericTypesTRASTMCInnerType_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  public ASTMCInnerType_Neg asMCFullGenericTypesTRASTMCInnerType_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  public boolean isMCFullGenericTypesTRASTMCInnerType_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  public ASTMCInnerType_Opt asMCFullGenericTypesTRASTMCInnerType_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  public boolean isMCFullGenericTypesTRASTMCInnerType_List(ASTNode node);

  @Deprecated(forRemoval = true)
  public ASTMCInnerType_List asMCFullGenericTypesTRASTMCInnerType_List(ASTNode node);

  @Deprecated(forRemoval = true)
  public boolean isMCFullGenericTypesTRASTMCMultipleGenericType_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  public ASTMCMultipleGenericType_Rep asMCFullGenericTypesTRASTMCMultipleGenericType_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  public boolean isMCFullGenericTypesTRASTMCMultipleGenericType_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  public ASTMCMultipleGenericType_Pat asMCFullGenericTypesTRASTMCMultipleGenericType_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  public boolean isMCFullGenericTypesTRASTMCMultipleGenericType_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  public ASTMCMultipleGenericType_Neg asMCFullGenericTypesTRASTMCMultipleGenericType_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  public boolean isMCFullGenericTypesTRASTMCMultipleGenericType_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  public ASTMCMultipleGenericType_Opt asMCFullGenericTypesTRASTMCMultipleGenericType_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  public boolean isMCFullGenericTypesTRASTMCMultipleGenericType_List(ASTNode node);

  @Deprecated(forRemoval = true)
  public ASTMCMultipleGenericType_List asMCFullGenericTypesTRASTMCMultipleGenericType_List(ASTNode node);

  @Deprecated(forRemoval = true)
  public boolean isMCFullGenericTypesTRASTMCWildcardTypeArgument_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  public ASTMCWildcardTypeArgument_Rep asMCFullGenericTypesTRASTMCWildcardTypeArgument_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  public boolean isMCFullGenericTypesTRASTMCWildcardTypeArgument_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  public ASTMCWildcardTypeArgument_Pat asMCFullGenericTypesTRASTMCWildcardTypeArgument_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  public boolean isMCFullGenericTypesTRASTMCWildcardTypeArgument_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  public ASTMCWildcardTypeArgument_Neg asMCFullGenericTypesTRASTMCWildcardTypeArgument_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  public boolean isMCFullGenericTypesTRASTMCWildcardTypeArgument_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  public ASTMCWildcardTypeArgument_Opt asMCFullGenericTypesTRASTMCWildcardTypeArgument_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  public boolean isMCFullGenericTypesTRASTMCWildcardTypeArgument_List(ASTNode node);

  @Deprecated(forRemoval = true)
  public ASTMCWildcardTypeArgument_List asMCFullGenericTypesTRASTMCWildcardTypeArgument_List(ASTNode node);

  @Deprecated(forRemoval = true)
  public boolean isMCFullGenericTypesTRASTITFMCWildcardTypeArgument(ASTNode node);

  @Deprecated(forRemoval = true)
  public ASTITFMCWildcardTypeArgument asMCFullGenericTypesTRASTITFMCWildcardTypeArgument(ASTNode node);

  @Deprecated(forRemoval = true)
  public boolean isMCFullGenericTypesTRASTITFMCMultipleGenericType(ASTNode node);

  @Deprecated(forRemoval = true)
  public ASTITFMCMultipleGenericType asMCFullGenericTypesTRASTITFMCMultipleGenericType(ASTNode node);

  @Deprecated(forRemoval = true)
  public boolean isMCFullGenericTypesTRASTITFMCInnerType(ASTNode node);

  @Deprecated(forRemoval = true)
  public ASTITFMCInnerType asMCFullGenericTypesTRASTITFMCInnerType(ASTNode node);

  @Deprecated(forRemoval = true)
  public boolean isMCFullGenericTypesTRASTIMCFullGenericTypesTFPart(ASTNode node);

  @Deprecated(forRemoval = true)
  public ASTIMCFullGenericTypesTFPart asMCFullGenericTypesTRASTIMCFullGenericTypesTFPart(ASTNode node);

  @Deprecated(forRemoval = true)
  public boolean isMCFullGenericTypesTRMCFullGenericTypesTRLiterals(ASTNode node);

  @Deprecated(forRemoval = true)
  public MCFullGenericTypesTRLiterals asMCFullGenericTypesTRMCFullGenericTypesTRLiterals(ASTNode node);

  @Deprecated(forRemoval = true)
  public boolean isMCFullGenericTypesTRASTMCFullGenericTypesTRNode(ASTNode node);

  @Deprecated(forRemoval = true)
  public ASTMCFullGenericTypesTRNode asMCFullGenericTypesTRASTMCFullGenericTypesTRNode(ASTNode node);

  @Deprecated(forRemoval = true)
  public boolean isMCFullGenericTypesTRIMCFullGenericTypesTRScope(IScope scope);

  @Deprecated(forRemoval = true)
  public IMCFullGenericTypesTRScope asMCFullGenericTypesTRIMCFullGenericTypesTRScope(IScope scope);

  @Deprecated(forRemoval = true)
  public boolean isMCFullGenericTypesTRIMCFullGenericTypesTRGlobalScope(IScope scope);

  @Deprecated(forRemoval = true)
  public IMCFullGenericTypesTRGlobalScope asMCFullGenericTypesTRIMCFullGenericTypesTRGlobalScope(IScope scope);

  @Deprecated(forRemoval = true)
  public boolean isMCFullGenericTypesTRIMCFullGenericTypesTRArtifactScope(IScope scope);

  @Deprecated(forRemoval = true)
  public IMCFullGenericTypesTRArtifactScope asMCFullGenericTypesTRIMCFullGenericTypesTRArtifactScope(IScope scope);

}
