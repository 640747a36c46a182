package de.melbero.expressions.tr.commonexpressionstr._auxiliary;

import de.melbero.tf.tfbasisexts._util.ITFBasisExtsTypeDispatcher;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.expressions.tr.commonexpressionstr.CommonExpressionsTRMill;
import de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRArtifactScope;
import de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRGlobalScope;
import de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class TFBasisExtsMillForCommonExpressionsTR
    extends de.melbero.tf.tfbasisexts.TFBasisExtsMill {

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
  protected TFBasisExtsTraverser _traverser() {
    return CommonExpressionsTRMill.traverser();
  }

  @Override
  protected TFBasisExtsTraverser _inheritanceTraverser() {
    return CommonExpressionsTRMill.inheritanceTraverser();
  }

  @Override
  protected ITFBasisExtsTypeDispatcher _typeDispatcher() {
    return CommonExpressionsTRMill.typeDispatcher();
  }

}
