package de.melbero.expressions.tr.bitexpressionstr._auxiliary;

import de.melbero.tf.tfbasisexts._util.ITFBasisExtsTypeDispatcher;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.expressions.tr.bitexpressionstr.BitExpressionsTRMill;
import de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRArtifactScope;
import de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRGlobalScope;
import de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class TFBasisExtsMillForBitExpressionsTR
    extends de.melbero.tf.tfbasisexts.TFBasisExtsMill {

  @Override
  protected IBitExpressionsTRArtifactScope _artifactScope() {
    return BitExpressionsTRMill.artifactScope();
  }

  @Override
  protected IBitExpressionsTRGlobalScope _globalScope() {
    return BitExpressionsTRMill.globalScope();
  }

  @Override
  protected IBitExpressionsTRScope _scope() {
    return BitExpressionsTRMill.scope();
  }

  @Override
  protected TFBasisExtsTraverser _traverser() {
    return BitExpressionsTRMill.traverser();
  }

  @Override
  protected TFBasisExtsTraverser _inheritanceTraverser() {
    return BitExpressionsTRMill.inheritanceTraverser();
  }

  @Override
  protected ITFBasisExtsTypeDispatcher _typeDispatcher() {
    return BitExpressionsTRMill.typeDispatcher();
  }

}
