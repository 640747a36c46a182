package de.melbero.statements.tr.mcsynchronizedstatementstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.statements.tr.mcsynchronizedstatementstr.MCSynchronizedStatementsTRMill;
import de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRArtifactScope;
import de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRGlobalScope;
import de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope;
import de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill;
import de.melbero.symbols.tr.basicsymbolstr._util.IBasicSymbolsTRTypeDispatcher;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class BasicSymbolsTRMillForMCSynchronizedStatementsTR extends BasicSymbolsTRMill {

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
  protected BasicSymbolsTRTraverser _traverser() {
    return MCSynchronizedStatementsTRMill.traverser();
  }

  @Override
  protected BasicSymbolsTRTraverser _inheritanceTraverser() {
    return MCSynchronizedStatementsTRMill.inheritanceTraverser();
  }

  @Override
  protected IBasicSymbolsTRTypeDispatcher _typeDispatcher() {
    return MCSynchronizedStatementsTRMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return MCSynchronizedStatementsTRMill.prettyPrint(node, printComments);
  }
}
