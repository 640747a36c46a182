package de.melbero.statements.tr.mcassertstatementstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.statements.mcreturnstatements._util.IMCReturnStatementsTypeDispatcher;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.tr.mcassertstatementstr.MCAssertStatementsTRMill;
import de.melbero.statements.tr.mcassertstatementstr._symboltable.IMCAssertStatementsTRArtifactScope;
import de.melbero.statements.tr.mcassertstatementstr._symboltable.IMCAssertStatementsTRGlobalScope;
import de.melbero.statements.tr.mcassertstatementstr._symboltable.IMCAssertStatementsTRScope;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCReturnStatementsMillForMCAssertStatementsTR
    extends de.melbero.statements.mcreturnstatements.MCReturnStatementsMill {

  @Override
  protected IMCAssertStatementsTRArtifactScope _artifactScope() {
    return MCAssertStatementsTRMill.artifactScope();
  }

  @Override
  protected IMCAssertStatementsTRGlobalScope _globalScope() {
    return MCAssertStatementsTRMill.globalScope();
  }

  @Override
  protected IMCAssertStatementsTRScope _scope() {
    return MCAssertStatementsTRMill.scope();
  }

  @Override
  protected MCReturnStatementsTraverser _traverser() {
    return MCAssertStatementsTRMill.traverser();
  }

  @Override
  protected MCReturnStatementsTraverser _inheritanceTraverser() {
    return MCAssertStatementsTRMill.inheritanceTraverser();
  }

  @Override
  protected IMCReturnStatementsTypeDispatcher _typeDispatcher() {
    return MCAssertStatementsTRMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode ast, boolean printComments) {
    return MCAssertStatementsTRMill.prettyPrint(ast, printComments);
  }

}
