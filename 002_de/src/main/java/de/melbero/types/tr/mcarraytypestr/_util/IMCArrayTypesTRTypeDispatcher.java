package de.melbero.types.tr.mcarraytypestr._util;

import de.melbero.ast.ASTNode;
import de.melbero.symboltable.IScope;
import de.melbero.types.tr.mcbasictypestr._util.IMCBasicTypesTRTypeDispatcher;
import de.melbero.types.tr.mcarraytypestr._ast.ASTMCArrayTypesTFRule;
import de.melbero.types.tr.mcarraytypestr._ast.ASTMCArrayType_Rep;
import de.melbero.types.tr.mcarraytypestr._ast.ASTMCArrayType_Pat;
import de.melbero.types.tr.mcarraytypestr._ast.ASTMCArrayType_Neg;
import de.melbero.types.tr.mcarraytypestr._ast.ASTMCArrayType_Opt;
import de.melbero.types.tr.mcarraytypestr._ast.ASTMCArrayType_List;
import de.melbero.types.tr.mcarraytypestr._ast.ASTITFMCArrayType;
import de.melbero.types.tr.mcarraytypestr._ast.ASTIMCArrayTypesTFPart;
import de.melbero.types.tr.mcarraytypestr._ast.MCArrayTypesTRLiterals;
import de.melbero.types.tr.mcarraytypestr._ast.ASTMCArrayTypesTRNode;
import de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope;
import de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRGlobalScope;
import de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRArtifactScope;
import de.brisatec.commons.Generated;

@Generated("melbero")
@Deprecated(forRemoval = true)
public interface IMCArrayTypesTRTypeDispatcher extends IMCBasicTypesTRTypeDispatcher {

  @Deprecated(forRemoval = true)
  boolean isMCArrayTypesTRASTMCArrayTypesTFRule(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCArrayTypesTFRule asMCArrayTypesTRASTMCArrayTypesTFRule(
      ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCArrayTypesTRASTMCArrayType_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCArrayType_Rep asMCArrayTypesTRASTMCArrayType_Rep(
      ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCArrayTypesTRASTMCArrayType_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCArrayType_Pat asMCArrayTypesTRASTMCArrayType_Pat(
      ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCArrayTypesTRASTMCArrayType_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCArrayType_Neg asMCArrayTypesTRASTMCArrayType_Neg(
      ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCArrayTypesTRASTMCArrayType_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCArrayType_Opt asMCArrayTypesTRASTMCArrayType_Opt(
      ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCArrayTypesTRASTMCArrayType_List(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCArrayType_List asMCArrayTypesTRASTMCArrayType_List(
      ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCArrayTypesTRASTITFMCArrayType(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTITFMCArrayType asMCArrayTypesTRASTITFMCArrayType(
      ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCArrayTypesTRASTIMCArrayTypesTFPart(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTIMCArrayTypesTFPart asMCArrayTypesTRASTIMCArrayTypesTFPart(
      ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCArrayTypesTRMCArrayTypesTRLiterals(ASTNode node);

  @Deprecated(forRemoval = true)
  MCArrayTypesTRLiterals asMCArrayTypesTRMCArrayTypesTRLiterals(
      ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCArrayTypesTRASTMCArrayTypesTRNode(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCArrayTypesTRNode asMCArrayTypesTRASTMCArrayTypesTRNode(
      ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCArrayTypesTRIMCArrayTypesTRScope(IScope scope);

  @Deprecated(forRemoval = true)
  IMCArrayTypesTRScope asMCArrayTypesTRIMCArrayTypesTRScope(
      IScope scope);

  @Deprecated(forRemoval = true)
  boolean isMCArrayTypesTRIMCArrayTypesTRGlobalScope(IScope scope);

  @Deprecated(forRemoval = true)
  IMCArrayTypesTRGlobalScope asMCArrayTypesTRIMCArrayTypesTRGlobalScope(
      IScope scope);

  @Deprecated(forRemoval = true)
  boolean isMCArrayTypesTRIMCArrayTypesTRArtifactScope(IScope scope);

  @Deprecated(forRemoval = true)
  IMCArrayTypesTRArtifactScope asMCArrayTypesTRIMCArrayTypesTRArtifactScope(
      IScope scope);
}
