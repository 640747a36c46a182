package de.melbero.expressions.lambdaexpressions._visitor;

import de.brisatec.commons.Generated;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaBody;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpression;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionBody;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionsNode;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameter;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameters;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsArtifactScope;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsGlobalScope;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.visitor.IHandler;
import java.util.Iterator;

@Generated("melbero")
public interface LambdaExpressionsHandler extends IHandler {

  @Override
  LambdaExpressionsTraverser getTraverser();

  void setTraverser(LambdaExpressionsTraverser traverser);

  default void handle(ASTLambdaParameter node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTLambdaParameter node) {
    if (node.isPresentMCType()) {
        node.getMCType().accept(getTraverser());
      }
  }

  default void handle(ASTLambdaParameters node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTLambdaParameters node) {
    {
        Iterator<ASTLambdaParameter> iter_lambdaParameters = node.getLambdaParameterList().iterator();
        while (iter_lambdaParameters.hasNext()) {
          iter_lambdaParameters.next().accept(getTraverser());
        }
      }
  }

  default void handle(ASTLambdaExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTLambdaExpression node) {
    if (null != node.getLambdaParameters()) {
        node.getLambdaParameters().accept(getTraverser());
      }
    if (null != node.getLambdaBody()) {
        node.getLambdaBody().accept(getTraverser());
      }
  }

  default void handle(ASTLambdaBody node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTLambdaExpressionBody node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTLambdaExpressionBody node) {
    if (null != node.getExpression()) {
        node.getExpression().accept(getTraverser());
      }
  }

  default void handle(ASTLambdaExpressionsNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ILambdaExpressionsScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void handle(ILambdaExpressionsArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void handle(ILambdaExpressionsGlobalScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ILambdaExpressionsScope node) {
    for (ILambdaExpressionsScope scope : node.getSubScopes()) {
      scope.accept(getTraverser());
    }
  }

  default void traverse(ILambdaExpressionsArtifactScope node) {
    traverse((ILambdaExpressionsScope) node);
  }

  default void traverse(ILambdaExpressionsGlobalScope node) {
    traverse((ILambdaExpressionsScope) node);
  }
}
