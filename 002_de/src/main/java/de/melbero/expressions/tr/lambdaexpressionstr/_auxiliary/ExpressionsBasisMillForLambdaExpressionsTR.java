package de.melbero.expressions.tr.lambdaexpressionstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._util.IExpressionsBasisTypeDispatcher;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.tr.lambdaexpressionstr.LambdaExpressionsTRMill;
import de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRArtifactScope;
import de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRGlobalScope;
import de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ExpressionsBasisMillForLambdaExpressionsTR
    extends de.melbero.expressions.expressionsbasis.ExpressionsBasisMill {

  @Override
  protected ILambdaExpressionsTRArtifactScope _artifactScope() {
    return LambdaExpressionsTRMill.artifactScope();
  }

  @Override
  protected ILambdaExpressionsTRGlobalScope _globalScope() {
    return LambdaExpressionsTRMill.globalScope();
  }

  @Override
  protected ILambdaExpressionsTRScope _scope() {
    return LambdaExpressionsTRMill.scope();
  }

  @Override
  protected ExpressionsBasisTraverser _traverser() {
    return LambdaExpressionsTRMill.traverser();
  }

  @Override
  protected ExpressionsBasisTraverser _inheritanceTraverser() {
    return LambdaExpressionsTRMill.inheritanceTraverser();
  }

  @Override
  protected IExpressionsBasisTypeDispatcher _typeDispatcher() {
    return LambdaExpressionsTRMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode ast, boolean printComments) {
    return LambdaExpressionsTRMill.prettyPrint(ast, printComments);
  }

}
