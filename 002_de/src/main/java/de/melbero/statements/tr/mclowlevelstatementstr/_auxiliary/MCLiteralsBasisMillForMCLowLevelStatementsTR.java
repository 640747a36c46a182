package de.melbero.statements.tr.mclowlevelstatementstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.literals.mcliteralsbasis._util.IMCLiteralsBasisTypeDispatcher;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.statements.tr.mclowlevelstatementstr.MCLowLevelStatementsTRMill;
import de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRArtifactScope;
import de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRGlobalScope;
import de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCLiteralsBasisMillForMCLowLevelStatementsTR
    extends de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill {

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
  protected MCLiteralsBasisTraverser _traverser() {
    return MCLowLevelStatementsTRMill.traverser();
  }

  @Override
  protected MCLiteralsBasisTraverser _inheritanceTraverser() {
    return MCLowLevelStatementsTRMill.inheritanceTraverser();
  }

  @Override
  protected IMCLiteralsBasisTypeDispatcher _typeDispatcher() {
    return MCLowLevelStatementsTRMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode ast, boolean printComments) {
    return MCLowLevelStatementsTRMill.prettyPrint(ast, printComments);
  }

}
