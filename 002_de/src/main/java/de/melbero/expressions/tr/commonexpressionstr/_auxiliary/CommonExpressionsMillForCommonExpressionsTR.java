package de.melbero.expressions.tr.commonexpressionstr._auxiliary;

import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.tr.commonexpressionstr.CommonExpressionsTRMill;
import de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRArtifactScope;
import de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRGlobalScope;
import de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class CommonExpressionsMillForCommonExpressionsTR
    extends de.melbero.expressions.commonexpressions.CommonExpressionsMill {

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
  protected CommonExpressionsTraverser _traverser() {
    return CommonExpressionsTRMill.traverser();
  }

  @Override
  protected CommonExpressionsTraverser _inheritanceTraverser() {
    return CommonExpressionsTRMill.inheritanceTraverser();
  }

}
