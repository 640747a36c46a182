package de.melbero.statements.tr.mcarraystatementstr._util;

import de.melbero.ast.ASTNode;
import de.melbero.statements.tr.mcarraystatementstr._ast.ASTArrayDeclaratorId_List;
import de.melbero.statements.tr.mcarraystatementstr._ast.ASTArrayDeclaratorId_Neg;
import de.melbero.statements.tr.mcarraystatementstr._ast.ASTArrayDeclaratorId_Opt;
import de.melbero.statements.tr.mcarraystatementstr._ast.ASTArrayDeclaratorId_Pat;
import de.melbero.statements.tr.mcarraystatementstr._ast.ASTArrayDeclaratorId_Rep;
import de.melbero.statements.tr.mcarraystatementstr._ast.ASTArrayInit_List;
import de.melbero.statements.tr.mcarraystatementstr._ast.ASTArrayInit_Neg;
import de.melbero.statements.tr.mcarraystatementstr._ast.ASTArrayInit_Opt;
import de.melbero.statements.tr.mcarraystatementstr._ast.ASTArrayInit_Pat;
import de.melbero.statements.tr.mcarraystatementstr._ast.ASTArrayInit_Rep;
import de.melbero.statements.tr.mcarraystatementstr._ast.ASTIMCArrayStatementsTFPart;
import de.melbero.statements.tr.mcarraystatementstr._ast.ASTITFArrayDeclaratorId;
import de.melbero.statements.tr.mcarraystatementstr._ast.ASTITFArrayInit;
import de.melbero.statements.tr.mcarraystatementstr._ast.ASTMCArrayStatementsTFRule;
import de.melbero.statements.tr.mcarraystatementstr._ast.ASTMCArrayStatementsTRNode;
import de.melbero.statements.tr.mcarraystatementstr._ast.MCArrayStatementsTRLiterals;
import de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRArtifactScope;
import de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRGlobalScope;
import de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope;
import de.melbero.statements.tr.mcvardeclarationstatementstr._util.IMCVarDeclarationStatementsTRTypeDispatcher;
import de.melbero.symboltable.IScope;
import de.brisatec.commons.Generated;

@Deprecated(forRemoval=true)
@Generated(value="melbero")
public interface IMCArrayStatementsTRTypeDispatcher  extends IMCVarDeclarationStatementsTRTypeDispatcher {

  @Deprecated(forRemoval=true)
  boolean isMCArrayStatementsTRASTMCArrayStatementsTFRule(ASTNode node);
  @Deprecated(forRemoval=true)
  ASTMCArrayStatementsTFRule asMCArrayStatementsTRASTMCArrayStatementsTFRule(ASTNode node);

  @Deprecated(forRemoval=true)
  boolean isMCArrayStatementsTRASTArrayInit_Rep(ASTNode node);
  @Deprecated(forRemoval=true)
  ASTArrayInit_Rep asMCArrayStatementsTRASTArrayInit_Rep(ASTNode node);

  @Deprecated(forRemoval=true)
  boolean isMCArrayStatementsTRASTArrayInit_Pat(ASTNode node);
  @Deprecated(forRemoval=true)
  ASTArrayInit_Pat asMCArrayStatementsTRASTArrayInit_Pat(ASTNode node);

  @Deprecated(forRemoval=true)
  boolean isMCArrayStatementsTRASTArrayInit_Neg(ASTNode node);
  @Deprecated(forRemoval=true)
  ASTArrayInit_Neg asMCArrayStatementsTRASTArrayInit_Neg(ASTNode node);

  @Deprecated(forRemoval=true)
  boolean isMCArrayStatementsTRASTArrayInit_Opt(ASTNode node);
  @Deprecated(forRemoval=true)
  ASTArrayInit_Opt asMCArrayStatementsTRASTArrayInit_Opt(ASTNode node);

  @Deprecated(forRemoval=true)
  boolean isMCArrayStatementsTRASTArrayInit_List(ASTNode node);
  @Deprecated(forRemoval=true)
  ASTArrayInit_List asMCArrayStatementsTRASTArrayInit_List(ASTNode node);

  @Deprecated(forRemoval=true)
  boolean isMCArrayStatementsTRASTArrayDeclaratorId_Rep(ASTNode node);
  @Deprecated(forRemoval=true)
  ASTArrayDeclaratorId_Rep asMCArrayStatementsTRASTArrayDeclaratorId_Rep(ASTNode node);

  @Deprecated(forRemoval=true)
  boolean isMCArrayStatementsTRASTArrayDeclaratorId_Pat(ASTNode node);
  @Deprecated(forRemoval=true)
  ASTArrayDeclaratorId_Pat asMCArrayStatementsTRASTArrayDeclaratorId_Pat(ASTNode node);

  @Deprecated(forRemoval=true)
  boolean isMCArrayStatementsTRASTArrayDeclaratorId_Neg(ASTNode node);
  @Deprecated(forRemoval=true)
  ASTArrayDeclaratorId_Neg asMCArrayStatementsTRASTArrayDeclaratorId_Neg(ASTNode node);

  @Deprecated(forRemoval=true)
  boolean isMCArrayStatementsTRASTArrayDeclaratorId_Opt(ASTNode node);
  @Deprecated(forRemoval=true)
  ASTArrayDeclaratorId_Opt asMCArrayStatementsTRASTArrayDeclaratorId_Opt(ASTNode node);

  @Deprecated(forRemoval=true)
  boolean isMCArrayStatementsTRASTArrayDeclaratorId_List(ASTNode node);
  @Deprecated(forRemoval=true)
  ASTArrayDeclaratorId_List asMCArrayStatementsTRASTArrayDeclaratorId_List(ASTNode node);

  @Deprecated(forRemoval=true)
  boolean isMCArrayStatementsTRASTITFArrayDeclaratorId(ASTNode node);
  @Deprecated(forRemoval=true)
  ASTITFArrayDeclaratorId asMCArrayStatementsTRASTITFArrayDeclaratorId(ASTNode node);

  @Deprecated(forRemoval=true)
  boolean isMCArrayStatementsTRASTITFArrayInit(ASTNode node);
  @Deprecated(forRemoval=true)
  ASTITFArrayInit asMCArrayStatementsTRASTITFArrayInit(ASTNode node);

  @Deprecated(forRemoval=true)
  boolean isMCArrayStatementsTRASTIMCArrayStatementsTFPart(ASTNode node);
  @Deprecated(forRemoval=true)
  ASTIMCArrayStatementsTFPart asMCArrayStatementsTRASTIMCArrayStatementsTFPart(ASTNode node);

  @Deprecated(forRemoval=true)
  boolean isMCArrayStatementsTRMCArrayStatementsTRLiterals(ASTNode node);
  @Deprecated(forRemoval=true)
  MCArrayStatementsTRLiterals asMCArrayStatementsTRMCArrayStatementsTRLiterals(ASTNode node);

  @Deprecated(forRemoval=true)
  boolean isMCArrayStatementsTRASTMCArrayStatementsTRNode(ASTNode node);
  @Deprecated(forRemoval=true)
  ASTMCArrayStatementsTRNode asMCArrayStatementsTRASTMCArrayStatementsTRNode(ASTNode node);

  @Deprecated(forRemoval=true)
  boolean isMCArrayStatementsTRIMCArrayStatementsTRScope(IScope scope);
  @Deprecated(forRemoval=true)
  IMCArrayStatementsTRScope asMCArrayStatementsTRIMCArrayStatementsTRScope(IScope scope);

  @Deprecated(forRemoval=true)
  boolean isMCArrayStatementsTRIMCArrayStatementsTRGlobalScope(IScope scope);
  @Deprecated(forRemoval=true)
  IMCArrayStatementsTRGlobalScope asMCArrayStatementsTRIMCArrayStatementsTRGlobalScope(IScope scope);

  @Deprecated(forRemoval=true)
  boolean isMCArrayStatementsTRIMCArrayStatementsTRArtifactScope(IScope scope);
  @Deprecated(forRemoval=true)
  IMCArrayStatementsTRArtifactScope asMCArrayStatementsTRIMCArrayStatementsTRArtifactScope(IScope scope);
}
