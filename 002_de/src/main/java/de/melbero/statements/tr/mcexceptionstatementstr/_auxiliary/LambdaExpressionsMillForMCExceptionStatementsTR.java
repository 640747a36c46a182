package de.melbero.statements.tr.mcexceptionstatementstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.lambdaexpressions._util.ILambdaExpressionsTypeDispatcher;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.statements.tr.mcexceptionstatementstr.MCExceptionStatementsTRMill;
import de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRArtifactScope;
import de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRGlobalScope;
import de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class LambdaExpressionsMillForMCExceptionStatementsTR
    extends de.melbero.expressions.lambdaexpressions.LambdaExpressionsMill {

  @Override
  protected IMCExceptionStatementsTRArtifactScope _artifactScope() {
    return MCExceptionStatementsTRMill.artifactScope();
  }

  @Override
  protected IMCExceptionStatementsTRGlobalScope _globalScope() {
    return MCExceptionStatementsTRMill.globalScope();
  }

  @Override
  protected IMCExceptionStatementsTRScope _scope() {
    return MCExceptionStatementsTRMill.scope();
  }

  @Override
  protected LambdaExpressionsTraverser _traverser() {
    return MCExceptionStatementsTRMill.traverser();
  }

  @Override
  protected LambdaExpressionsTraverser _inheritanceTraverser() {
    return MCExceptionStatementsTRMill.inheritanceTraverser();
  }

  @Override
  protected ILambdaExpressionsTypeDispatcher _typeDispatcher() {
    return MCExceptionStatementsTRMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode ast, boolean printComments) {
    return MCExceptionStatementsTRMill.prettyPrint(ast, printComments);
  }

}
