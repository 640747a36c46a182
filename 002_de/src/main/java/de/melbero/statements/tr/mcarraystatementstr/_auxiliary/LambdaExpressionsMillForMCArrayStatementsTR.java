package de.melbero.statements.tr.mcarraystatementstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.lambdaexpressions._util.ILambdaExpressionsTypeDispatcher;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.statements.tr.mcarraystatementstr.MCArrayStatementsTRMill;
import de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRArtifactScope;
import de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRGlobalScope;
import de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class LambdaExpressionsMillForMCArrayStatementsTR
    extends de.melbero.expressions.lambdaexpressions.LambdaExpressionsMill {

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
  protected LambdaExpressionsTraverser _traverser() {
    return MCArrayStatementsTRMill.traverser();
  }

  @Override
  protected LambdaExpressionsTraverser _inheritanceTraverser() {
    return MCArrayStatementsTRMill.inheritanceTraverser();
  }

  @Override
  protected ILambdaExpressionsTypeDispatcher _typeDispatcher() {
    return MCArrayStatementsTRMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode ast, boolean printComments) {
    return MCArrayStatementsTRMill.prettyPrint(ast, printComments);
  }

}
