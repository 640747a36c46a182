package de.melbero.statements.tr.mcreturnstatementstr._util;

import de.melbero.ast.ASTNode;
import de.melbero.symboltable.IScope;
import de.brisatec.commons.Generated;

@Deprecated(forRemoval = true)
@Generated(value = "melbero")
public interface IMCReturnStatementsTRTypeDispatcher extends
        de.melbero.statements.tr.mcstatementsbasistr._util.IMCStatementsBasisTRTypeDispatcher,
        de.melbero.expressions.tr.expressionsbasistr._util.IExpressionsBasisTRTypeDispatcher {

  @Deprecated(forRemoval = true)
  boolean isMCReturnStatementsTRASTMCReturnStatementsTFRule(ASTNode ast);

  @Deprecated(forRemoval = true)
  de.melbero.statements.tr.mcreturnstatementstr._ast.ASTMCReturnStatementsTFRule asMCReturnStatementsTRASTMCReturnStatementsTFRule(ASTNode ast);

  @Deprecated(forRemoval = true)
  boolean isMCReturnStatementsTRASTReturnStatement_Rep(ASTNode ast);

  @Deprecated(forRemoval = true)
  de.melbero.statements.tr.mcreturnstatementstr._ast.ASTReturnStatement_Rep asMCReturnStatementsTRASTReturnStatement_Rep(ASTNode ast);

  @Deprecated(forRemoval = true)
  boolean isMCReturnStatementsTRASTReturnStatement_Pat(ASTNode ast);

  @Deprecated(forRemoval = true)
  de.melbero.statements.tr.mcreturnstatementstr._ast.ASTReturnStatement_Pat asMCReturnStatementsTRASTReturnStatement_Pat(ASTNode ast);

  @Deprecated(forRemoval = true)
  boolean isMCReturnStatementsTRASTReturnStatement_Neg(ASTNode ast);

  @Deprecated(forRemoval = true)
  de.melbero.statements.tr.mcreturnstatementstr._ast.ASTReturnStatement_Neg asMCReturnStatementsTRASTReturnStatement_Neg(ASTNode ast);

  @Deprecated(forRemoval = true)
  boolean isMCReturnStatementsTRASTReturnStatement_Opt(ASTNode ast);

  @Deprecated(forRemoval = true)
  de.melbero.statements.tr.mcreturnstatementstr._ast.ASTReturnStatement_Opt asMCReturnStatementsTRASTReturnStatement_Opt(ASTNode ast);

  @Deprecated(forRemoval = true)
  boolean isMCReturnStatementsTRASTReturnStatement_List(ASTNode ast);

  @Deprecated(forRemoval = true)
  de.melbero.statements.tr.mcreturnstatementstr._ast.ASTReturnStatement_List asMCReturnStatementsTRASTReturnStatement_List(ASTNode ast);

  @Deprecated(forRemoval = true)
  boolean isMCReturnStatementsTRASTITFReturnStatement(ASTNode ast);

  @Deprecated(forRemoval = true)
  de.melbero.statements.tr.mcreturnstatementstr._ast.ASTITFReturnStatement asMCReturnStatementsTRASTITFReturnStatement(ASTNode ast);

  @Deprecated(forRemoval = true)
  boolean isMCReturnStatementsTRASTIMCReturnStatementsTFPart(ASTNode ast);

  @Deprecated(forRemoval = true)
  de.melbero.statements.tr.mcreturnstatementstr._ast.ASTIMCReturnStatementsTFPart asMCReturnStatementsTRASTIMCReturnStatementsTFPart(ASTNode ast);

  @Deprecated(forRemoval = true)
  boolean isMCReturnStatementsTRMCReturnStatementsTRLiterals(ASTNode ast);

  @Deprecated(forRemoval = true)
  de.melbero.statements.tr.mcreturnstatementstr._ast.MCReturnStatementsTRLiterals asMCReturnStatementsTRMCReturnStatementsTRLiterals(ASTNode ast);

  @Deprecated(forRemoval = true)
  boolean isMCReturnStatementsTRASTMCReturnStatementsTRNode(ASTNode ast);

  @Deprecated(forRemoval = true)
  de.melbero.statements.tr.mcreturnstatementstr._ast.ASTMCReturnStatementsTRNode asMCReturnStatementsTRASTMCReturnStatementsTRNode(ASTNode ast);

  @Deprecated(forRemoval = true)
  boolean isMCReturnStatementsTRIMCReturnStatementsTRScope(IScope scope);

  @Deprecated(forRemoval = true)
  de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope asMCReturnStatementsTRIMCReturnStatementsTRScope(IScope scope);

  @Deprecated(forRemoval = true)
  boolean isMCReturnStatementsTRIMCReturnStatementsTRGlobalScope(IScope scope);

  @Deprecated(forRemoval = true)
  de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRGlobalScope asMCReturnStatementsTRIMCReturnStatementsTRGlobalScope(IScope scope);

  @Deprecated(forRemoval = true)
  boolean isMCReturnStatementsTRIMCReturnStatementsTRArtifactScope(IScope scope);

  @Deprecated(forRemoval = true)
  de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRArtifactScope asMCReturnStatementsTRIMCReturnStatementsTRArtifactScope(IScope scope);
}
