package de.melbero.expressions.tupleexpressions._visitor;

import de.brisatec.commons.Generated;
import de.melbero.expressions.tupleexpressions._ast.ASTTupleExpression;
import de.melbero.expressions.tupleexpressions._ast.ASTTupleExpressionsNode;
import de.melbero.expressions.tupleexpressions._symboltable.ITupleExpressionsArtifactScope;
import de.melbero.expressions.tupleexpressions._symboltable.ITupleExpressionsGlobalScope;
import de.melbero.expressions.tupleexpressions._symboltable.ITupleExpressionsScope;
import de.melbero.visitor.IVisitor;

/**
 * Visitor of a languages component. Contains methods to visit and endVisit all <i>eclasses</i> of the handled
 * grammars of this component and their super grammars.
 * Used for a linear or type-dispatched traversal of a languages AST or subtrees of it
 */
@Generated("melbero")
public interface TupleExpressionsVisitor2 extends IVisitor {

  default void visit(ASTTupleExpression node) {
  }

  default void endVisit(ASTTupleExpression node) {
  }

  default void visit(ASTTupleExpressionsNode node) {
  }

  default void endVisit(ASTTupleExpressionsNode node) {
  }

  default void visit(ITupleExpressionsScope node) {
  }

  default void endVisit(ITupleExpressionsScope node) {
  }

  default void visit(ITupleExpressionsArtifactScope node) {
  }

  default void endVisit(ITupleExpressionsArtifactScope node) {
  }

  default void visit(ITupleExpressionsGlobalScope node) {
  }

  default void endVisit(ITupleExpressionsGlobalScope node) {
  }
}
