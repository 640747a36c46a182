package de.melbero.expressions.tr.commonexpressionstr._auxiliary;

import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.tr.commonexpressionstr.CommonExpressionsTRMill;
import de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRArtifactScope;
import de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRGlobalScope;
import de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class LambdaExpressionsMillForCommonExpressionsTR
    extends de.melbero.expressions.lambdaexpressions.LambdaExpressionsMill {

  @Override
  protected ICommonExpressionsTRArtifactScope _artifactScope() {
    return CommonExpressionsTRMill.artifactScope();
  }

  @Override
  protected ICommonExpressionsTRGlobalScope _globalScope() {
    return CommonExpressionsTRMill.globalScope();
  }

  @Override
  protected ICommonExpressionsTRScope _scope() {
    return CommonExpressionsTRMill.scope();
  }

  @Override
  protected LambdaExpressionsTraverser _traverser() {
    return CommonExpressionsTRMill.traverser();
  }

  @Override
  protected LambdaExpressionsTraverser _inheritanceTraverser() {
    return CommonExpressionsTRMill.inheritanceTraverser();
  }

}
