package de.melbero.statements.tr.mcarraystatementstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.statements.tr.mcarraystatementstr.MCArrayStatementsTRMill;
import de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRArtifactScope;
import de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRGlobalScope;
import de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCFullGenericTypesMillForMCArrayStatementsTR
    extends de.melbero.types.mcfullgenerictypes.MCFullGenericTypesMill {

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
  protected MCFullGenericTypesTraverser _traverser() {
    return MCArrayStatementsTRMill.traverser();
  }

  @Override
  protected MCFullGenericTypesTraverser _inheritanceTraverser() {
    return MCArrayStatementsTRMill.inheritanceTraverser();
  }

  @Override
  protected String _prettyPrint(ASTNode ast, boolean printComments) {
    return MCArrayStatementsTRMill.prettyPrint(ast, printComments);
  }

}
