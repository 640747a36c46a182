package de.melbero.statements.tr.mclowlevelstatementstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.statements.mcreturnstatements._util.IMCReturnStatementsTypeDispatcher;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.tr.mclowlevelstatementstr.MCLowLevelStatementsTRMill;
import de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRArtifactScope;
import de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRGlobalScope;
import de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCReturnStatementsMillForMCLowLevelStatementsTR
    extends de.melbero.statements.mcreturnstatements.MCReturnStatementsMill {

  @Override
  protected IMCLowLevelStatementsTRArtifactScope _artifactScope() {
    return MCLowLevelStatementsTRMill.artifactScope();
  }

  @Override
  protected IMCLowLevelStatementsTRGlobalScope _globalScope() {
    return MCLowLevelStatementsTRMill.globalScope();
  }

  @Override
  protected IMCLowLevelStatementsTRScope _scope() {
    return MCLowLevelStatementsTRMill.scope();
  }

  @Override
  protected MCReturnStatementsTraverser _traverser() {
    return MCLowLevelStatementsTRMill.traverser();
  }

  @Override
  protected MCReturnStatementsTraverser _inheritanceTraverser() {
    return MCLowLevelStatementsTRMill.inheritanceTraverser();
  }

  @Override
  protected IMCReturnStatementsTypeDispatcher _typeDispatcher() {
    return MCLowLevelStatementsTRMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode ast, boolean printComments) {
    return MCLowLevelStatementsTRMill.prettyPrint(ast, printComments);
  }

}
