package de.melbero.statements.tr.mcassertstatementstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.tr.expressionsbasistr._util.IExpressionsBasisTRTypeDispatcher;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.melbero.statements.tr.mcassertstatementstr.MCAssertStatementsTRMill;
import de.melbero.statements.tr.mcassertstatementstr._symboltable.IMCAssertStatementsTRArtifactScope;
import de.melbero.statements.tr.mcassertstatementstr._symboltable.IMCAssertStatementsTRGlobalScope;
import de.melbero.statements.tr.mcassertstatementstr._symboltable.IMCAssertStatementsTRScope;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ExpressionsBasisTRMillForMCAssertStatementsTR
    extends de.melbero.expressions.tr.expressionsbasistr.ExpressionsBasisTRMill {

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
  protected ExpressionsBasisTRTraverser _traverser() {
    return MCAssertStatementsTRMill.traverser();
  }

  @Override
  protected ExpressionsBasisTRTraverser _inheritanceTraverser() {
    return MCAssertStatementsTRMill.inheritanceTraverser();
  }

  @Override
  protected IExpressionsBasisTRTypeDispatcher _typeDispatcher() {
    return MCAssertStatementsTRMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode ast, boolean printComments) {
    return MCAssertStatementsTRMill.prettyPrint(ast, printComments);
  }

}
