package de.melbero.statements.tr.mcassertstatementstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.statements.mcstatementsbasis._util.IMCStatementsBasisTypeDispatcher;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.tr.mcassertstatementstr.MCAssertStatementsTRMill;
import de.melbero.statements.tr.mcassertstatementstr._symboltable.IMCAssertStatementsTRArtifactScope;
import de.melbero.statements.tr.mcassertstatementstr._symboltable.IMCAssertStatementsTRGlobalScope;
import de.melbero.statements.tr.mcassertstatementstr._symboltable.IMCAssertStatementsTRScope;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCStatementsBasisMillForMCAssertStatementsTR
    extends de.melbero.statements.mcstatementsbasis.MCStatementsBasisMill {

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
  protected MCStatementsBasisTraverser _traverser() {
    return MCAssertStatementsTRMill.traverser();
  }

  @Override
  protected MCStatementsBasisTraverser _inheritanceTraverser() {
    return MCAssertStatementsTRMill.inheritanceTraverser();
  }

  @Override
  protected IMCStatementsBasisTypeDispatcher _typeDispatcher() {
    return MCAssertStatementsTRMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode ast, boolean printComments) {
    return MCAssertStatementsTRMill.prettyPrint(ast, printComments);
  }

}
