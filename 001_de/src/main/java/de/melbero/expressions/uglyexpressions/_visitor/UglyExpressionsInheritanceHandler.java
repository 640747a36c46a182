package de.melbero.expressions.uglyexpressions._visitor;

import de.brisatec.commons.Generated;
import de.melbero.ast.ASTNode;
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

/**
 * Implements the inheritance visitor pattern for UglyExpressions languages: <br/>
 * It traverses the single concrete visitors hierarchically into the direction
 * of superclasses.
 */
@Generated(value = "melbero")
public class UglyExpressionsInheritanceHandler implements UglyExpressionsHandler {

  protected UglyExpressionsTraverser traverser;

  @Override
  public UglyExpressionsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(UglyExpressionsTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void handle(ASTTypeCastExpression node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTUglyExpressionsNode)node);
    getTraverser().visit((ASTExpression)node);
    UglyExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTExpression)node);
    getTraverser().endVisit((ASTUglyExpressionsNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTInstanceofExpression node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTUglyExpressionsNode)node);
    getTraverser().visit((ASTExpression)node);
    UglyExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTExpression)node);
    getTraverser().endVisit((ASTUglyExpressionsNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTCreatorExpression node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTUglyExpressionsNode)node);
    getTraverser().visit((ASTExpression)node);
    UglyExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTExpression)node);
    getTraverser().endVisit((ASTUglyExpressionsNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTClassCreator node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTUglyExpressionsNode)node);
    getTraverser().visit((ASTCreator)node);
    UglyExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTCreator)node);
    getTraverser().endVisit((ASTUglyExpressionsNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTArrayCreator node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTUglyExpressionsNode)node);
    getTraverser().visit((ASTCreator)node);
    UglyExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTCreator)node);
    getTraverser().endVisit((ASTUglyExpressionsNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTArrayDimensionByExpression node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTUglyExpressionsNode)node);
    getTraverser().visit((ASTArrayDimensionSpecifier)node);
    UglyExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTArrayDimensionSpecifier)node);
    getTraverser().endVisit((ASTUglyExpressionsNode)node);
    getTraverser().endVisit((ASTNode)node);
  }
}
