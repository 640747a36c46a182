package de.melbero.statements.tr.mcarraystatementstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.statements.mcarraystatements._util.IMCArrayStatementsTypeDispatcher;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.tr.mcarraystatementstr.MCArrayStatementsTRMill;
import de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRArtifactScope;
import de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRGlobalScope;
import de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCArrayStatementsMillForMCArrayStatementsTR
    extends de.melbero.statements.mcarraystatements.MCArrayStatementsMill {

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
  protected MCArrayStatementsTraverser _traverser() {
    return MCArrayStatementsTRMill.traverser();
  }

  @Override
  protected MCArrayStatementsTraverser _inheritanceTraverser() {
    return MCArrayStatementsTRMill.inheritanceTraverser();
  }

  @Override
  protected IMCArrayStatementsTypeDispatcher _typeDispatcher() {
    return MCArrayStatementsTRMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode ast, boolean printComments) {
    return MCArrayStatementsTRMill.prettyPrint(ast, printComments);
  }

}
