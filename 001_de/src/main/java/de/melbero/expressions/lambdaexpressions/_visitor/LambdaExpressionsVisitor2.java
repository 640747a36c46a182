package de.melbero.expressions.lambdaexpressions._visitor;

import de.brisatec.commons.Generated;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaBody;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpression;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionBody;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionsNode;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameter;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameters;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsArtifactScope;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsGlobalScope;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.visitor.IVisitor;

/**
 * Visitor of a languages component. Contains methods to visit and endVisit all <i>eclasses</i> of the handled
 * grammars of this component and their super grammars.
 * Used for a linear or type-dispatched traversal of a languages AST or subtrees of it
 */
@Generated("melbero")
public interface LambdaExpressionsVisitor2 extends IVisitor {

  default void visit(ASTLambdaParameter node) {
  }

  default void endVisit(ASTLambdaParameter node) {
  }

  default void visit(ASTLambdaParameters node) {
  }

  default void endVisit(ASTLambdaParameters node) {
  }

  default void visit(ASTLambdaExpression node) {
  }

  default void endVisit(ASTLambdaExpression node) {
  }

  default void visit(ASTLambdaBody node) {
  }

  default void endVisit(ASTLambdaBody node) {
  }

  default void visit(ASTLambdaExpressionBody node) {
  }

  default void endVisit(ASTLambdaExpressionBody node) {
  }

  default void visit(ASTLambdaExpressionsNode node) {
  }

  default void endVisit(ASTLambdaExpressionsNode node) {
  }

  default void visit(ILambdaExpressionsScope node) {
  }

  default void endVisit(ILambdaExpressionsScope node) {
  }

  default void visit(ILambdaExpressionsArtifactScope node) {
  }

  default void endVisit(ILambdaExpressionsArtifactScope node) {
  }

  default void visit(ILambdaExpressionsGlobalScope node) {
  }

  default void endVisit(ILambdaExpressionsGlobalScope node) {
  }
}
