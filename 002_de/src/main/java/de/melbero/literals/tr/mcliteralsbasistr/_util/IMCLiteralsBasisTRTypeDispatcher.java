package de.melbero.literals.tr.mcliteralsbasistr._util;

import de.melbero.ast.ASTNode;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTIMCLiteralsBasisTFPart;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTITFLiteral;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_List;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Neg;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Opt;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Pat;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Rep;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTMCLiteralsBasisTFRule;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTMCLiteralsBasisTRNode;
import de.melbero.literals.tr.mcliteralsbasistr._ast.MCLiteralsBasisTRLiterals;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRArtifactScope;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRGlobalScope;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope;
import de.melbero.symboltable.IScope;
import de.melbero.tf.tfcommons._util.ITFCommonsTypeDispatcher;
import de.brisatec.commons.Generated;

@Generated("melbero")
@Deprecated(forRemoval = true)
public interface IMCLiteralsBasisTRTypeDispatcher extends ITFCommonsTypeDispatcher {

  @Deprecated(forRemoval = true)
  boolean isMCLiteralsBasisTRASTMCLiteralsBasisTFRule(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCLiteralsBasisTFRule asMCLiteralsBasisTRASTMCLiteralsBasisTFRule(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCLiteralsBasisTRASTLiteral_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTLiteral_Pat asMCLiteralsBasisTRASTLiteral_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCLiteralsBasisTRASTLiteral_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTLiteral_Rep asMCLiteralsBasisTRASTLiteral_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCLiteralsBasisTRASTLiteral_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTLiteral_Neg asMCLiteralsBasisTRASTLiteral_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCLiteralsBasisTRASTLiteral_List(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTLiteral_List asMCLiteralsBasisTRASTLiteral_List(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCLiteralsBasisTRASTLiteral_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTLiteral_Opt asMCLiteralsBasisTRASTLiteral_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCLiteralsBasisTRASTITFLiteral(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTITFLiteral asMCLiteralsBasisTRASTITFLiteral(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCLiteralsBasisTRASTIMCLiteralsBasisTFPart(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTIMCLiteralsBasisTFPart asMCLiteralsBasisTRASTIMCLiteralsBasisTFPart(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCLiteralsBasisTRMCLiteralsBasisTRLiterals(ASTNode node);

  @Deprecated(forRemoval = true)
  MCLiteralsBasisTRLiterals asMCLiteralsBasisTRMCLiteralsBasisTRLiterals(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCLiteralsBasisTRASTMCLiteralsBasisTRNode(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCLiteralsBasisTRNode asMCLiteralsBasisTRASTMCLiteralsBasisTRNode(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCLiteralsBasisTRIMCLiteralsBasisTRScope(IScope node);

  @Deprecated(forRemoval = true)
  IMCLiteralsBasisTRScope asMCLiteralsBasisTRIMCLiteralsBasisTRScope(IScope node);

  @Deprecated(forRemoval = true)
  boolean isMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope(IScope node);

  @Deprecated(forRemoval = true)
  IMCLiteralsBasisTRArtifactScope asMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope(IScope node);

  @Deprecated(forRemoval = true)
  boolean isMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope(IScope node);

  @Deprecated(forRemoval = true)
  IMCLiteralsBasisTRGlobalScope asMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope(IScope node);

}
