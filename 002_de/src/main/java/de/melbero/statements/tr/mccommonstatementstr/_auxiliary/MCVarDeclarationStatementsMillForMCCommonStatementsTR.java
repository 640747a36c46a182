package de.melbero.statements.tr.mccommonstatementstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.statements.mcvardeclarationstatements._util.IMCVarDeclarationStatementsTypeDispatcher;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill;
import de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRArtifactScope;
import de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRGlobalScope;
import de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCVarDeclarationStatementsMillForMCCommonStatementsTR
    extends de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill {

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
  protected MCVarDeclarationStatementsTraverser _traverser() {
    return MCCommonStatementsTRMill.traverser();
  }

  @Override
  protected MCVarDeclarationStatementsTraverser _inheritanceTraverser() {
    return MCCommonStatementsTRMill.inheritanceTraverser();
  }

  @Override
  protected IMCVarDeclarationStatementsTypeDispatcher _typeDispatcher() {
    return MCCommonStatementsTRMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode ast, boolean printComments) {
    return MCCommonStatementsTRMill.prettyPrint(ast, printComments);
  }

}
