package de.melbero.statements.tr.mcreturnstatementstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.statements.mcarraystatements._util.IMCArrayStatementsTypeDispatcher;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.tr.mcreturnstatementstr.MCReturnStatementsTRMill;
import de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRArtifactScope;
import de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRGlobalScope;
import de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCArrayStatementsMillForMCReturnStatementsTR
    extends de.melbero.statements.mcarraystatements.MCArrayStatementsMill {

  @Override
  protected IMCReturnStatementsTRArtifactScope _artifactScope() {
    return MCReturnStatementsTRMill.artifactScope();
  }

  @Override
  protected IMCReturnStatementsTRGlobalScope _globalScope() {
    return MCReturnStatementsTRMill.globalScope();
  }

  @Override
  protected IMCReturnStatementsTRScope _scope() {
    return MCReturnStatementsTRMill.scope();
  }

  @Override
  protected MCArrayStatementsTraverser _traverser() {
    return MCReturnStatementsTRMill.traverser();
  }

  @Override
  protected MCArrayStatementsTraverser _inheritanceTraverser() {
    return MCReturnStatementsTRMill.inheritanceTraverser();
  }

  @Override
  protected IMCArrayStatementsTypeDispatcher _typeDispatcher() {
    return MCReturnStatementsTRMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode ast, boolean printComments) {
    return MCReturnStatementsTRMill.prettyPrint(ast, printComments);
  }

}
