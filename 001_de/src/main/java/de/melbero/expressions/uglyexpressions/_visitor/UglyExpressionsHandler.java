package de.melbero.expressions.uglyexpressions._visitor;

import de.brisatec.commons.Generated;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayCreator;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionByExpression;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionSpecifier;
import de.melbero.expressions.uglyexpressions._ast.ASTClassCreator;
import de.melbero.expressions.uglyexpressions._ast.ASTCreator;
import de.melbero.expressions.uglyexpressions._ast.ASTCreatorExpression;
import de.melbero.expressions.uglyexpressions._ast.ASTInstanceofExpression;
import de.melbero.expressions.uglyexpressions._ast.ASTTypeCastExpression;
import de.melbero.expressions.uglyexpressions._ast.ASTUglyExpressionsNode;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsArtifactScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsGlobalScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.visitor.IHandler;
import java.util.Iterator;

@Generated("melbero")
public interface UglyExpressionsHandler extends IHandler {

  @Override
  UglyExpressionsTraverser getTraverser();

  void setTraverser(UglyExpressionsTraverser traverser);

  default void handle(ASTTypeCastExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTTypeCastExpression node) {
    if (null != node.getMCType()) {
        node.getMCType().accept(getTraverser());
      }
    if (null != node.getExpression()) {
        node.getExpression().accept(getTraverser());
      }
  }

  default void handle(ASTInstanceofExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTInstanceofExpression node) {
    if (null != node.getExpression()) {
        node.getExpression().accept(getTraverser());
      }
    if (null != node.getMCType()) {
        node.getMCType().accept(getTraverser());
      }
  }

  default void handle(ASTCreatorExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTCreatorExpression node) {
    if (null != node.getCreator()) {
        node.getCreator().accept(getTraverser());
      }
  }

  default void handle(ASTCreator node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTClassCreator node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTClassCreator node) {
    if (null != node.getMCType()) {
        node.getMCType().accept(getTraverser());
      }
    if (null != node.getArguments()) {
        node.getArguments().accept(getTraverser());
      }
  }

  default void handle(ASTArrayCreator node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTArrayCreator node) {
    if (null != node.getMCType()) {
        node.getMCType().accept(getTraverser());
      }
    if (null != node.getArrayDimensionSpecifier()) {
        node.getArrayDimensionSpecifier().accept(getTraverser());
      }
  }

  default void handle(ASTArrayDimensionSpecifier node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTArrayDimensionByExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTArrayDimensionByExpression node) {
    {
        Iterator<ASTExpression> iter_expressions = node.getExpressionList().iterator();
        while (iter_expressions.hasNext()) {
          iter_expressions.next().accept(getTraverser());
        }
      }
  }

  default void handle(ASTUglyExpressionsNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(IUglyExpressionsScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void handle(IUglyExpressionsArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void handle(IUglyExpressionsGlobalScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IUglyExpressionsScope node) {
    for (IUglyExpressionsScope scope : node.getSubScopes()) {
      scope.accept(getTraverser());
    }
  }

  default void traverse(IUglyExpressionsArtifactScope node) {
    traverse((IUglyExpressionsScope) node);
  }

  default void traverse(IUglyExpressionsGlobalScope node) {
    traverse((IUglyExpressionsScope) node);
  }
}
