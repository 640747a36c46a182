/*
 * Declares a visit and endVisit hook pair for each ExpressionsBasis AST node type, for the common
 * node interface and for the two scope interfaces. Every hook defaults to doing nothing, so an
 * implementation overrides only the node kinds it cares about and inherits everything else from
 * IVisitor.
 */
package de.melbero.expressions.expressionsbasis._visitor;

import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.visitor.IVisitor;

public interface ExpressionsBasisVisitor2 extends IVisitor {

  default void visit(ASTNameExpression node) {
  }

  default void endVisit(ASTNameExpression node) {
  }

  default void visit(ASTLiteralExpression node) {
  }

  default void endVisit(ASTLiteralExpression node) {
  }

  default void visit(ASTArguments node) {
  }

  default void endVisit(ASTArguments node) {
  }

  default void visit(ASTExpression node) {
  }

  default void endVisit(ASTExpression node) {
  }

  default void visit(ASTExpressionsBasisNode node) {
  }

  default void endVisit(ASTExpressionsBasisNode node) {
  }

  /**
   * Scopes get their own hook pairs, separate from AST nodes, so symbol-table objects can be
   * visited by the same visitor.
   */
  default void visit(IExpressionsBasisScope node) {
  }

  default void endVisit(IExpressionsBasisScope node) {
  }

  default void visit(IExpressionsBasisArtifactScope node) {
  }

  default void endVisit(IExpressionsBasisArtifactScope node) {
  }

}
