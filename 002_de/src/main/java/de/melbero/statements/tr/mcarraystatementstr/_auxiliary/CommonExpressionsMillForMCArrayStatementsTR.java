package de.melbero.statements.tr.mcarraystatementstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.commonexpressions._util.ICommonExpressionsTypeDispatcher;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.statements.tr.mcarraystatementstr.MCArrayStatementsTRMill;
import de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRArtifactScope;
import de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRGlobalScope;
import de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class CommonExpressionsMillForMCArrayStatementsTR
    extends de.melbero.expressions.commonexpressions.CommonExpressionsMill {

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
  protected CommonExpressionsTraverser _traverser() {
    return MCArrayStatementsTRMill.traverser();
  }

  @Override
  protected CommonExpressionsTraverser _inheritanceTraverser() {
    return MCArrayStatementsTRMill.inheritanceTraverser();
  }

  @Override
  protected ICommonExpressionsTypeDispatcher _typeDispatcher() {
    return MCArrayStatementsTRMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode ast, boolean printComments) {
    return MCArrayStatementsTRMill.prettyPrint(ast, printComments);
  }

}
