package de.melbero.statements.tr.mccommonstatementstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.statements.mcreturnstatements._util.IMCReturnStatementsTypeDispatcher;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill;
import de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRArtifactScope;
import de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRGlobalScope;
import de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCReturnStatementsMillForMCCommonStatementsTR
    extends de.melbero.statements.mcreturnstatements.MCReturnStatementsMill {

  @Override
  protected IMCCommonStatementsTRArtifactScope _artifactScope() {
    return MCCommonStatementsTRMill.artifactScope();
  }

  @Override
  protected IMCCommonStatementsTRGlobalScope _globalScope() {
    return MCCommonStatementsTRMill.globalScope();
  }

  @Override
  protected IMCCommonStatementsTRScope _scope() {
    return MCCommonStatementsTRMill.scope();
  }

  @Override
  protected MCReturnStatementsTraverser _traverser() {
    return MCCommonStatementsTRMill.traverser();
  }

  @Override
  protected MCReturnStatementsTraverser _inheritanceTraverser() {
    return MCCommonStatementsTRMill.inheritanceTraverser();
  }

  @Override
  protected IMCReturnStatementsTypeDispatcher _typeDispatcher() {
    return MCCommonStatementsTRMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode ast, boolean printComments) {
    return MCCommonStatementsTRMill.prettyPrint(ast, printComments);
  }

}
