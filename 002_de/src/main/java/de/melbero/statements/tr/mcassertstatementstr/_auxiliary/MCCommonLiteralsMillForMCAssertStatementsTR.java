package de.melbero.statements.tr.mcassertstatementstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.literals.mccommonliterals._util.IMCCommonLiteralsTypeDispatcher;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.statements.tr.mcassertstatementstr.MCAssertStatementsTRMill;
import de.melbero.statements.tr.mcassertstatementstr._symboltable.IMCAssertStatementsTRArtifactScope;
import de.melbero.statements.tr.mcassertstatementstr._symboltable.IMCAssertStatementsTRGlobalScope;
import de.melbero.statements.tr.mcassertstatementstr._symboltable.IMCAssertStatementsTRScope;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCCommonLiteralsMillForMCAssertStatementsTR
    extends de.melbero.literals.mccommonliterals.MCCommonLiteralsMill {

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
  protected MCCommonLiteralsTraverser _traverser() {
    return MCAssertStatementsTRMill.traverser();
  }

  @Override
  protected MCCommonLiteralsTraverser _inheritanceTraverser() {
    return MCAssertStatementsTRMill.inheritanceTraverser();
  }

  @Override
  protected IMCCommonLiteralsTypeDispatcher _typeDispatcher() {
    return MCAssertStatementsTRMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode ast, boolean printComments) {
    return MCAssertStatementsTRMill.prettyPrint(ast, printComments);
  }

}
