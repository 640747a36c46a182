package de.melbero.ocl.tr.optionaloperatorstr._auxiliary;

import de.melbero.tf.tfcommons._util.ITFCommonsTypeDispatcher;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.ocl.tr.optionaloperatorstr.OptionalOperatorsTRMill;
import de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRArtifactScope;
import de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRGlobalScope;
import de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class TFCommonsMillForOptionalOperatorsTR
    extends de.melbero.tf.tfcommons.TFCommonsMill {

  @Override
  protected IOptionalOperatorsTRArtifactScope _artifactScope() {
    return OptionalOperatorsTRMill.artifactScope();
  }

  @Override
  protected IOptionalOperatorsTRGlobalScope _globalScope() {
    return OptionalOperatorsTRMill.globalScope();
  }

  @Override
  protected IOptionalOperatorsTRScope _scope() {
    return OptionalOperatorsTRMill.scope();
  }

  @Override
  protected TFCommonsTraverser _traverser() {
    return OptionalOperatorsTRMill.traverser();
  }

  @Override
  protected TFCommonsTraverser _inheritanceTraverser() {
    return OptionalOperatorsTRMill.inheritanceTraverser();
  }

  @Override
  protected ITFCommonsTypeDispatcher _typeDispatcher() {
    return OptionalOperatorsTRMill.typeDispatcher();
  }

}
