package de.melbero.statements.tr.mcstatementsbasistr._util;

import de.brisatec.commons.Generated;
import de.melbero.ast.ASTNode;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTIMCStatementsBasisTFPart;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCBlockStatement;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCModifier;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_List;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_Neg;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_Opt;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_Pat;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_Rep;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_List;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_Neg;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_Opt;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_Pat;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_Rep;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_List;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_Neg;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_Opt;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_Pat;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_Rep;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatementsBasisTFRule;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatementsBasisTRNode;
import de.melbero.statements.tr.mcstatementsbasistr._ast.MCStatementsBasisTRLiterals;
import de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRArtifactScope;
import de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRGlobalScope;
import de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope;
import de.melbero.symboltable.IScope;
import de.melbero.tf.tfcommons._util.ITFCommonsTypeDispatcher;

@Deprecated(forRemoval = true)
@Generated("melbero")
public interface IMCStatementsBasisTRTypeDispatcher extends ITFCommonsTypeDispatcher {
  @Deprecated(forRemoval = true)
  boolean isMCStatementsBasisTRASTMCStatementsBasisTFRule(ASTNode n);

  @Deprecated(forRemoval = true)
  ASTMCStatementsBasisTFRule asMCStatementsBasisTRASTMCStatementsBasisTFRule(ASTNode n);

  @Deprecated(forRemoval = true)
  boolean isMCStatementsBasisTRASTMCBlockStatement_Rep(ASTNode n);

  @Deprecated(forRemoval = true)
  ASTMCBlockStatement_Rep asMCStatementsBasisTRASTMCBlockStatement_Rep(ASTNode n);

  @Deprecated(forRemoval = true)
  boolean isMCStatementsBasisTRASTMCBlockStatement_Pat(ASTNode n);

  @Deprecated(forRemoval = true)
  ASTMCBlockStatement_Pat asMCStatementsBasisTRASTMCBlockStatement_Pat(ASTNode n);

  @Deprecated(forRemoval = true)
  boolean isMCStatementsBasisTRASTMCBlockStatement_Neg(ASTNode n);

  @Deprecated(forRemoval = true)
  ASTMCBlockStatement_Neg asMCStatementsBasisTRASTMCBlockStatement_Neg(ASTNode n);

  @Deprecated(forRemoval = true)
  boolean isMCStatementsBasisTRASTMCBlockStatement_Opt(ASTNode n);

  @Deprecated(forRemoval = true)
  ASTMCBlockStatement_Opt asMCStatementsBasisTRASTMCBlockStatement_Opt(ASTNode n);

  @Deprecated(forRemoval = true)
  boolean isMCStatementsBasisTRASTMCBlockStatement_List(ASTNode n);

  @Deprecated(forRemoval = true)
  ASTMCBlockStatement_List asMCStatementsBasisTRASTMCBlockStatement_List(ASTNode n);

  @Deprecated(forRemoval = true)
  boolean isMCStatementsBasisTRASTMCStatement_Rep(ASTNode n);

  @Deprecated(forRemoval = true)
  ASTMCStatement_Rep asMCStatementsBasisTRASTMCStatement_Rep(ASTNode n);

  @Deprecated(forRemoval = true)
  boolean isMCStatementsBasisTRASTMCStatement_Pat(ASTNode n);

  @Deprecated(forRemoval = true)
  ASTMCStatement_Pat asMCStatementsBasisTRASTMCStatement_Pat(ASTNode n);

  @Deprecated(forRemoval = true)
  boolean isMCStatementsBasisTRASTMCStatement_Neg(ASTNode n);

  @Deprecated(forRemoval = true)
  ASTMCStatement_Neg asMCStatementsBasisTRASTMCStatement_Neg(ASTNode n);

  @Deprecated(forRemoval = true)
  boolean isMCStatementsBasisTRASTMCStatement_Opt(ASTNode n);

  @Deprecated(forRemoval = true)
  ASTMCStatement_Opt asMCStatementsBasisTRASTMCStatement_Opt(ASTNode n);

  @Deprecated(forRemoval = true)
  boolean isMCStatementsBasisTRASTMCStatement_List(ASTNode n);

  @Deprecated(forRemoval = true)
  ASTMCStatement_List asMCStatementsBasisTRASTMCStatement_List(ASTNode n);

  @Deprecated(forRemoval = true)
  boolean isMCStatementsBasisTRASTMCModifier_Rep(ASTNode n);

  @Deprecated(forRemoval = true)
  ASTMCModifier_Rep asMCStatementsBasisTRASTMCModifier_Rep(ASTNode n);

  @Deprecated(forRemoval = true)
  boolean isMCStatementsBasisTRASTMCModifier_Pat(ASTNode n);

  @Deprecated(forRemoval = true)
  ASTMCModifier_Pat asMCStatementsBasisTRASTMCModifier_Pat(ASTNode n);

  @Deprecated(forRemoval = true)
  boolean isMCStatementsBasisTRASTMCModifier_Neg(ASTNode n);

  @Deprecated(forRemoval = true)
  ASTMCModifier_Neg asMCStatementsBasisTRASTMCModifier_Neg(ASTNode n);

  @Deprecated(forRemoval = true)
  boolean isMCStatementsBasisTRASTMCModifier_Opt(ASTNode n);

  @Deprecated(forRemoval = true)
  ASTMCModifier_Opt asMCStatementsBasisTRASTMCModifier_Opt(ASTNode n);

  @Deprecated(forRemoval = true)
  boolean isMCStatementsBasisTRASTMCModifier_List(ASTNode n);

  @Deprecated(forRemoval = true)
  ASTMCModifier_List asMCStatementsBasisTRASTMCModifier_List(ASTNode n);

  @Deprecated(forRemoval = true)
  boolean isMCStatementsBasisTRASTITFMCBlockStatement(ASTNode n);

  @Deprecated(forRemoval = true)
  ASTITFMCBlockStatement asMCStatementsBasisTRASTITFMCBlockStatement(ASTNode n);

  @Deprecated(forRemoval = true)
  boolean isMCStatementsBasisTRASTITFMCStatement(ASTNode n);

  @Deprecated(forRemoval = true)
  ASTITFMCStatement asMCStatementsBasisTRASTITFMCStatement(ASTNode n);

  @Deprecated(forRemoval = true)
  boolean isMCStatementsBasisTRASTITFMCModifier(ASTNode n);

  @Deprecated(forRemoval = true)
  ASTITFMCModifier asMCStatementsBasisTRASTITFMCModifier(ASTNode n);

  @Deprecated(forRemoval = true)
  boolean isMCStatementsBasisTRASTIMCStatementsBasisTFPart(ASTNode n);

  @Deprecated(forRemoval = true)
  ASTIMCStatementsBasisTFPart asMCStatementsBasisTRASTIMCStatementsBasisTFPart(ASTNode n);

  @Deprecated(forRemoval = true)
  boolean isMCStatementsBasisTRMCStatementsBasisTRLiterals(ASTNode n);

  @Deprecated(forRemoval = true)
  MCStatementsBasisTRLiterals asMCStatementsBasisTRMCStatementsBasisTRLiterals(ASTNode n);

  @Deprecated(forRemoval = true)
  boolean isMCStatementsBasisTRASTMCStatementsBasisTRNode(ASTNode n);

  @Deprecated(forRemoval = true)
  ASTMCStatementsBasisTRNode asMCStatementsBasisTRASTMCStatementsBasisTRNode(ASTNode n);

  @Deprecated(forRemoval = true)
  boolean isMCStatementsBasisTRIMCStatementsBasisTRScope(IScope n);

  @Deprecated(forRemoval = true)
  IMCStatementsBasisTRScope asMCStatementsBasisTRIMCStatementsBasisTRScope(IScope n);

  @Deprecated(forRemoval = true)
  boolean isMCStatementsBasisTRIMCStatementsBasisTRGlobalScope(IScope n);

  @Deprecated(forRemoval = true)
  IMCStatementsBasisTRGlobalScope asMCStatementsBasisTRIMCStatementsBasisTRGlobalScope(IScope n);

  @Deprecated(forRemoval = true)
  boolean isMCStatementsBasisTRIMCStatementsBasisTRArtifactScope(IScope n);

  @Deprecated(forRemoval = true)
  IMCStatementsBasisTRArtifactScope asMCStatementsBasisTRIMCStatementsBasisTRArtifactScope(IScope n);
}
