package de.melbero.expressions.tr.expressionsbasistr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.statements.mcarraystatements._util.IMCArrayStatementsTypeDispatcher;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.expressions.tr.expressionsbasistr.ExpressionsBasisTRMill;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRArtifactScope;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRGlobalScope;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCArrayStatementsMillForExpressionsBasisTR
    extends de.melbero.statements.mcarraystatements.MCArrayStatementsMill {

  @Override
  protected IExpressionsBasisTRArtifactScope _artifactScope() {
    return ExpressionsBasisTRMill.artifactScope();
  }

  @Override
  protected IExpressionsBasisTRGlobalScope _globalScope() {
    return ExpressionsBasisTRMill.globalScope();
  }

  @Override
  protected IExpressionsBasisTRScope _scope() {
    return ExpressionsBasisTRMill.scope();
  }

  @Override
  protected MCArrayStatementsTraverser _traverser() {
    return ExpressionsBasisTRMill.traverser();
  }

  @Override
  protected MCArrayStatementsTraverser _inheritanceTraverser() {
    return ExpressionsBasisTRMill.inheritanceTraverser();
  }

  @Override
  protected IMCArrayStatementsTypeDispatcher _typeDispatcher() {
    return ExpressionsBasisTRMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode ast, boolean printComments) {
    return ExpressionsBasisTRMill.prettyPrint(ast, printComments);
  }

}
