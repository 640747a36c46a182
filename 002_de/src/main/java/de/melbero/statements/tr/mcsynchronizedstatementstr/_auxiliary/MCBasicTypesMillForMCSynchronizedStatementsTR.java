package de.melbero.statements.tr.mcsynchronizedstatementstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.types.mcbasictypes._util.IMCBasicTypesTypeDispatcher;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.statements.tr.mcsynchronizedstatementstr.MCSynchronizedStatementsTRMill;
import de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRArtifactScope;
import de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRGlobalScope;
import de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCBasicTypesMillForMCSynchronizedStatementsTR
    extends de.melbero.types.mcbasictypes.MCBasicTypesMill {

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
  protected MCBasicTypesTraverser _traverser() {
    return MCSynchronizedStatementsTRMill.traverser();
  }

  @Override
  protected MCBasicTypesTraverser _inheritanceTraverser() {
    return MCSynchronizedStatementsTRMill.inheritanceTraverser();
  }

  @Override
  protected IMCBasicTypesTypeDispatcher _typeDispatcher() {
    return MCSynchronizedStatementsTRMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode ast, boolean printComments) {
    return MCSynchronizedStatementsTRMill.prettyPrint(ast, printComments);
  }

}
