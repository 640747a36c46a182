package de.melbero.statements.tr.mcvardeclarationstatementstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.tr.expressionsbasistr._util.IExpressionsBasisTRTypeDispatcher;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.melbero.statements.tr.mcvardeclarationstatementstr.MCVarDeclarationStatementsTRMill;
import de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRArtifactScope;
import de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRGlobalScope;
import de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ExpressionsBasisTRMillForMCVarDeclarationStatementsTR
    extends de.melbero.expressions.tr.expressionsbasistr.ExpressionsBasisTRMill {

  @Override
  protected IMCVarDeclarationStatementsTRArtifactScope _artifactScope() {
    return MCVarDeclarationStatementsTRMill.artifactScope();
  }

  @Override
  protected IMCVarDeclarationStatementsTRGlobalScope _globalScope() {
    return MCVarDeclarationStatementsTRMill.globalScope();
  }

  @Override
  protected IMCVarDeclarationStatementsTRScope _scope() {
    return MCVarDeclarationStatementsTRMill.scope();
  }

  @Override
  protected ExpressionsBasisTRTraverser _traverser() {
    return MCVarDeclarationStatementsTRMill.traverser();
  }

  @Override
  protected ExpressionsBasisTRTraverser _inheritanceTraverser() {
    return MCVarDeclarationStatementsTRMill.inheritanceTraverser();
  }

  @Override
  protected IExpressionsBasisTRTypeDispatcher _typeDispatcher() {
    return MCVarDeclarationStatementsTRMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode ast, boolean printComments) {
    return MCVarDeclarationStatementsTRMill.prettyPrint(ast, printComments);
  }

}
