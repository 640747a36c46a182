package de.melbero.expressions.tr.lambdaexpressionstr._auxiliary;

import de.melbero.types.tr.mcbasictypestr._util.IMCBasicTypesTRTypeDispatcher;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.melbero.expressions.tr.lambdaexpressionstr.LambdaExpressionsTRMill;
import de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRArtifactScope;
import de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRGlobalScope;
import de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCBasicTypesTRMillForLambdaExpressionsTR
    extends de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill {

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
  protected MCBasicTypesTRTraverser _traverser() {
    return LambdaExpressionsTRMill.traverser();
  }

  @Override
  protected MCBasicTypesTRTraverser _inheritanceTraverser() {
    return LambdaExpressionsTRMill.inheritanceTraverser();
  }

  @Override
  protected IMCBasicTypesTRTypeDispatcher _typeDispatcher() {
    return LambdaExpressionsTRMill.typeDispatcher();
  }

}
