package de.melbero.statements.tr.mcsynchronizedstatementstr._auxiliary;

import de.melbero.types.tr.mcbasictypestr._util.IMCBasicTypesTRTypeDispatcher;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.melbero.statements.tr.mcsynchronizedstatementstr.MCSynchronizedStatementsTRMill;
import de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRArtifactScope;
import de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRGlobalScope;
import de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCBasicTypesTRMillForMCSynchronizedStatementsTR
    extends de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill {

  @Override
  protected IMCSynchronizedStatementsTRArtifactScope _artifactScope() {
    return MCSynchronizedStatementsTRMill.artifactScope();
  }

  @Override
  protected IMCSynchronizedStatementsTRGlobalScope _globalScope() {
    return MCSynchronizedStatementsTRMill.globalScope();
  }

  @Override
  protected IMCSynchronizedStatementsTRScope _scope() {
    return MCSynchronizedStatementsTRMill.scope();
  }

  @Override
  protected MCBasicTypesTRTraverser _traverser() {
    return MCSynchronizedStatementsTRMill.traverser();
  }

  @Override
  protected MCBasicTypesTRTraverser _inheritanceTraverser() {
    return MCSynchronizedStatementsTRMill.inheritanceTraverser();
  }

  @Override
  protected IMCBasicTypesTRTypeDispatcher _typeDispatcher() {
    return MCSynchronizedStatementsTRMill.typeDispatcher();
  }

}
