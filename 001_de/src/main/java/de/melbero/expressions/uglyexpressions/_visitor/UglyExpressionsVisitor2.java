package de.melbero.expressions.uglyexpressions._visitor;

import de.brisatec.commons.Generated;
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
import de.melbero.visitor.IVisitor;

/**
 * Visitor of a languages component. Contains methods to visit and endVisit all <i>eclasses</i> of the handled
 * grammars of this component and their super grammars.
 * Used for a linear or type-dispatched traversal of a languages AST or subtrees of it
 */
@Generated("melbero")
public interface UglyExpressionsVisitor2 extends IVisitor {

  default void visit(ASTTypeCastExpression node) {
  }

  default void endVisit(ASTTypeCastExpression node) {
  }

  default void visit(ASTInstanceofExpression node) {
  }

  default void endVisit(ASTInstanceofExpression node) {
  }

  default void visit(ASTCreatorExpression node) {
  }

  default void endVisit(ASTCreatorExpression node) {
  }

  default void visit(ASTCreator node) {
  }

  default void endVisit(ASTCreator node) {
  }

  default void visit(ASTClassCreator node) {
  }

  default void endVisit(ASTClassCreator node) {
  }

  default void visit(ASTArrayCreator node) {
  }

  default void endVisit(ASTArrayCreator node) {
  }

  default void visit(ASTArrayDimensionSpecifier node) {
  }

  default void endVisit(ASTArrayDimensionSpecifier node) {
  }

  default void visit(ASTArrayDimensionByExpression node) {
  }

  default void endVisit(ASTArrayDimensionByExpression node) {
  }

  default void visit(ASTUglyExpressionsNode node) {
  }

  default void endVisit(ASTUglyExpressionsNode node) {
  }

  default void visit(IUglyExpressionsScope node) {
  }

  default void endVisit(IUglyExpressionsScope node) {
  }

  default void visit(IUglyExpressionsArtifactScope node) {
  }

  default void endVisit(IUglyExpressionsArtifactScope node) {
  }

  default void visit(IUglyExpressionsGlobalScope node) {
  }

  default void endVisit(IUglyExpressionsGlobalScope node) {
  }
}
