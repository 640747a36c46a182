package de.melbero.statements.tr.mcarraystatementstr._auxiliary;

import de.melbero.tf.tfcommons._util.ITFCommonsTypeDispatcher;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.statements.tr.mcarraystatementstr.MCArrayStatementsTRMill;
import de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRArtifactScope;
import de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRGlobalScope;
import de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class TFCommonsMillForMCArrayStatementsTR
    extends de.melbero.tf.tfcommons.TFCommonsMill {

  @Override
  protected IMCArrayStatementsTRArtifactScope _artifactScope() {
    return MCArrayStatementsTRMill.artifactScope();
  }

  @Override
  protected IMCArrayStatementsTRGlobalScope _globalScope() {
    return MCArrayStatementsTRMill.globalScope();
  }

  @Override
  protected IMCArrayStatementsTRScope _scope() {
    return MCArrayStatementsTRMill.scope();
  }

  @Override
  protected TFCommonsTraverser _traverser() {
    return MCArrayStatementsTRMill.traverser();
  }

  @Override
  protected TFCommonsTraverser _inheritanceTraverser() {
    return MCArrayStatementsTRMill.inheritanceTraverser();
  }

  @Override
  protected ITFCommonsTypeDispatcher _typeDispatcher() {
    return MCArrayStatementsTRMill.typeDispatcher();
  }

}
