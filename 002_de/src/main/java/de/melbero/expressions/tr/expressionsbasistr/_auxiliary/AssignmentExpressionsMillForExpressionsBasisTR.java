package de.melbero.expressions.tr.expressionsbasistr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._util.IAssignmentExpressionsTypeDispatcher;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.tr.expressionsbasistr.ExpressionsBasisTRMill;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRArtifactScope;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRGlobalScope;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class AssignmentExpressionsMillForExpressionsBasisTR
    extends de.melbero.expressions.assignmentexpressions.AssignmentExpressionsMill {

  @Override
  protected IExpressionsBasisTRArtifactScope _artifactScope() {
    return ExpressionsBasisTRMill.artifactScope();
  }

  @Override
  protected IExpressionsBasisTRGlobalScope _globalScope() {
    return ExpressionsBasisTRMill.globalScope();
  }

  @Override
  protected IExpressionsBasisTRScope _scope() {
    return ExpressionsBasisTRMill.scope();
  }

  @Override
  protected AssignmentExpressionsTraverser _traverser() {
    return ExpressionsBasisTRMill.traverser();
  }

  @Override
  protected AssignmentExpressionsTraverser _inheritanceTraverser() {
    return ExpressionsBasisTRMill.inheritanceTraverser();
  }

  @Override
  protected IAssignmentExpressionsTypeDispatcher _typeDispatcher() {
    return ExpressionsBasisTRMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode ast, boolean printComments) {
    return ExpressionsBasisTRMill.prettyPrint(ast, printComments);
  }

}
