package de.melbero.expressions.tr.lambdaexpressionstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.commonexpressions._util.ICommonExpressionsTypeDispatcher;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.tr.lambdaexpressionstr.LambdaExpressionsTRMill;
import de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRArtifactScope;
import de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRGlobalScope;
import de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class CommonExpressionsMillForLambdaExpressionsTR
    extends de.melbero.expressions.commonexpressions.CommonExpressionsMill {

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
  protected CommonExpressionsTraverser _traverser() {
    return LambdaExpressionsTRMill.traverser();
  }

  @Override
  protected CommonExpressionsTraverser _inheritanceTraverser() {
    return LambdaExpressionsTRMill.inheritanceTraverser();
  }

  @Override
  protected ICommonExpressionsTypeDispatcher _typeDispatcher() {
    return LambdaExpressionsTRMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode ast, boolean printComments) {
    return LambdaExpressionsTRMill.prettyPrint(ast, printComments);
  }

}
