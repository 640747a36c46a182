package de.melbero.expressions.tr.expressionsbasistr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.commonexpressions._util.ICommonExpressionsTypeDispatcher;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.tr.expressionsbasistr.ExpressionsBasisTRMill;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRArtifactScope;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRGlobalScope;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class CommonExpressionsMillForExpressionsBasisTR
    extends de.melbero.expressions.commonexpressions.CommonExpressionsMill {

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
  protected CommonExpressionsTraverser _traverser() {
    return ExpressionsBasisTRMill.traverser();
  }

  @Override
  protected CommonExpressionsTraverser _inheritanceTraverser() {
    return ExpressionsBasisTRMill.inheritanceTraverser();
  }

  @Override
  protected ICommonExpressionsTypeDispatcher _typeDispatcher() {
    return ExpressionsBasisTRMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode ast, boolean printComments) {
    return ExpressionsBasisTRMill.prettyPrint(ast, printComments);
  }

}
