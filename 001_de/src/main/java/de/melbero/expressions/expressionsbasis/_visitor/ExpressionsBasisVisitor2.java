package de.melbero.expressions.expressionsbasis._visitor;

import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.visitor.IVisitor;

/**
 * Visitor of a languages component. Contains methods to visit and endVisit all <i>eclasses</i> of the handled
 * grammars of this component and their super grammars.
 * Used for a linear or type-dispatched traversal of a languages AST or subtrees of it
 */
public interface ExpressionsBasisVisitor2 extends IVisitor {

  /**
   * Every hook is an empty default, so an implementer overrides only the node and scope types it
   * handles and the rest do nothing.
   */
  default public void visit(ASTNameExpression node) {
  }

  default public void endVisit(ASTNameExpression node) {
  }

  default public void visit(ASTLiteralExpression node) {
  }

  default public void endVisit(ASTLiteralExpression node) {
  }

  default public void visit(ASTArguments node) {
  }

  default public void endVisit(ASTArguments node) {
  }

  /**
   * Java picks the overload by the argument's static type, so a node held as ASTExpression reaches
   * this hook even when it is an ASTNameExpression at run time.
   */
  default public void visit(ASTExpression node) {
  }

  default public void endVisit(ASTExpression node) {
  }

  default public void visit(ASTExpressionsBasisNode node) {
  }

  default public void endVisit(ASTExpressionsBasisNode node) {
  }

  /**
   * Scopes get their own visit and endVisit hooks, separate from the AST node hooks.
   */
  default public void visit(IExpressionsBasisScope node) {
  }

  default public void endVisit(IExpressionsBasisScope node) {
  }

  default public void visit(IExpressionsBasisArtifactScope node) {
  }

  default public void endVisit(IExpressionsBasisArtifactScope node) {
  }

  default public void visit(IExpressionsBasisGlobalScope node) {
  }

  default public void endVisit(IExpressionsBasisGlobalScope node) {
  }

}
