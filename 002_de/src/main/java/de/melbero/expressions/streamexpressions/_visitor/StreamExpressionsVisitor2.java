package de.melbero.expressions.streamexpressions._visitor;

import de.brisatec.commons.Generated;
import de.melbero.expressions.streamexpressions._ast.ASTAppendStreamExpression;
import de.melbero.expressions.streamexpressions._ast.ASTConcatStreamExpression;
import de.melbero.expressions.streamexpressions._ast.ASTEmptyStreamExpression;
import de.melbero.expressions.streamexpressions._ast.ASTLengthStreamExpression;
import de.melbero.expressions.streamexpressions._ast.ASTAppendTickStreamExpression;
import de.melbero.expressions.streamexpressions._ast.ASTAppendAbsentStreamExpression;
import de.melbero.expressions.streamexpressions._ast.ASTStreamConstructorElement;
import de.melbero.expressions.streamexpressions._ast.ASTStreamConstructorExpression;
import de.melbero.expressions.streamexpressions._ast.ASTStreamExpressionsNode;
import de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsArtifactScope;
import de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsGlobalScope;
import de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope;
import de.melbero.visitor.IVisitor;

/**
 * Visitor of a languages component. Contains methods to visit and endVisit all <i>eclasses</i> of the handled
 * grammars of this component and their super grammars.
 * Used for a linear or type-dispatched traversal of a languages AST or subtrees of it
 */
@Generated("melbero")
public interface StreamExpressionsVisitor2 extends IVisitor {

  default void visit(ASTEmptyStreamExpression node) {
  }

  default void endVisit(ASTEmptyStreamExpression node) {
  }

  default void visit(ASTAppendStreamExpression node) {
  }

  default void endVisit(ASTAppendStreamExpression node) {
  }

  default void visit(ASTConcatStreamExpression node) {
  }

  default void endVisit(ASTConcatStreamExpression node) {
  }

  default void visit(ASTLengthStreamExpression node) {
  }

  default void endVisit(ASTLengthStreamExpression node) {
  }

  default void visit(ASTAppendTickStreamExpression node) {
  }

  default void endVisit(ASTAppendTickStreamExpression node) {
  }

  default void visit(ASTAppendAbsentStreamExpression node) {
  }

  default void endVisit(ASTAppendAbsentStreamExpression node) {
  }

  default void visit(ASTStreamConstructorElement node) {
  }

  default void endVisit(ASTStreamConstructorElement node) {
  }

  default void visit(ASTStreamConstructorExpression node) {
  }

  default void endVisit(ASTStreamConstructorExpression node) {
  }

  default void visit(ASTStreamExpressionsNode node) {
  }

  default void endVisit(ASTStreamExpressionsNode node) {
  }

  default void visit(IStreamExpressionsScope node) {
  }

  default void endVisit(IStreamExpressionsScope node) {
  }

  default void visit(IStreamExpressionsArtifactScope node) {
  }

  default void endVisit(IStreamExpressionsArtifactScope node) {
  }

  default void visit(IStreamExpressionsGlobalScope node) {
  }

  default void endVisit(IStreamExpressionsGlobalScope node) {
  }
}
