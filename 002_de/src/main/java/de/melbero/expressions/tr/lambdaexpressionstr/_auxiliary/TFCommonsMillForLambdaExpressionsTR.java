package de.melbero.expressions.tr.lambdaexpressionstr._auxiliary;

import de.melbero.tf.tfcommons._util.ITFCommonsTypeDispatcher;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.expressions.tr.lambdaexpressionstr.LambdaExpressionsTRMill;
import de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRArtifactScope;
import de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRGlobalScope;
import de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class TFCommonsMillForLambdaExpressionsTR
    extends de.melbero.tf.tfcommons.TFCommonsMill {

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
  protected TFCommonsTraverser _traverser() {
    return LambdaExpressionsTRMill.traverser();
  }

  @Override
  protected TFCommonsTraverser _inheritanceTraverser() {
    return LambdaExpressionsTRMill.inheritanceTraverser();
  }

  @Override
  protected ITFCommonsTypeDispatcher _typeDispatcher() {
    return LambdaExpressionsTRMill.typeDispatcher();
  }

}
