package de.melbero.expressions.tr.expressionsbasistr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.lambdaexpressions._util.ILambdaExpressionsTypeDispatcher;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.tr.expressionsbasistr.ExpressionsBasisTRMill;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRArtifactScope;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRGlobalScope;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class LambdaExpressionsMillForExpressionsBasisTR
    extends de.melbero.expressions.lambdaexpressions.LambdaExpressionsMill {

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
  protected LambdaExpressionsTraverser _traverser() {
    return ExpressionsBasisTRMill.traverser();
  }

  @Override
  protected LambdaExpressionsTraverser _inheritanceTraverser() {
    return ExpressionsBasisTRMill.inheritanceTraverser();
  }

  @Override
  protected ILambdaExpressionsTypeDispatcher _typeDispatcher() {
    return ExpressionsBasisTRMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode ast, boolean printComments) {
    return ExpressionsBasisTRMill.prettyPrint(ast, printComments);
  }

}
