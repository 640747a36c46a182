package de.melbero.expressions.tr.lambdaexpressionstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.statements.mcarraystatements._util.IMCArrayStatementsTypeDispatcher;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.expressions.tr.lambdaexpressionstr.LambdaExpressionsTRMill;
import de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRArtifactScope;
import de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRGlobalScope;
import de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCArrayStatementsMillForLambdaExpressionsTR
    extends de.melbero.statements.mcarraystatements.MCArrayStatementsMill {

  @Override
  protected ILambdaExpressionsTRArtifactScope _artifactScope() {
    return LambdaExpressionsTRMill.artifactScope();
  }

  @Override
  protected ILambdaExpressionsTRGlobalScope _globalScope() {
    return LambdaExpressionsTRMill.globalScope();
  }

  @Override
  protected ILambdaExpressionsTRScope _scope() {
    return LambdaExpressionsTRMill.scope();
  }

  @Override
  protected MCArrayStatementsTraverser _traverser() {
    return LambdaExpressionsTRMill.traverser();
  }

  @Override
  protected MCArrayStatementsTraverser _inheritanceTraverser() {
    return LambdaExpressionsTRMill.inheritanceTraverser();
  }

  @Override
  protected IMCArrayStatementsTypeDispatcher _typeDispatcher() {
    return LambdaExpressionsTRMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode ast, boolean printComments) {
    return LambdaExpressionsTRMill.prettyPrint(ast, printComments);
  }

}
