package de.melbero.expressions.uglyexpressions._visitor;

import de.brisatec.commons.Generated;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayCreator;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionByExpression;
import de.melbero.expressions.uglyexpressions._ast.ASTClassCreator;
import de.melbero.expressions.uglyexpressions._ast.ASTCreatorExpression;
import de.melbero.expressions.uglyexpressions._ast.ASTInstanceofExpression;
import de.melbero.expressions.uglyexpressions._ast.ASTTypeCastExpression;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsArtifactScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsGlobalScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;

/**
 * Single-step handler for UglyExpressions languages: <br/>
 * visits each node and scope like the inheritance handler, but does not
 * traverse into its children.
 */
@Generated(value = "melbero")
public class UglyExpressionsSingleStepHandler extends UglyExpressionsInheritanceHandler {

  @Override
  public void traverse(ASTTypeCastExpression node) {
    // Do nothing
  }

  @Override
  public void traverse(ASTInstanceofExpression node) {
    // Do nothing
  }

  @Override
  public void traverse(ASTCreatorExpression node) {
    // Do nothing
  }

  @Override
  public void traverse(ASTClassCreator node) {
    // Do nothing
  }

  @Override
  public void traverse(ASTArrayCreator node) {
    // Do nothing
  }

  @Override
  public void traverse(ASTArrayDimensionByExpression node) {
    // Do nothing
  }

  @Override
  public void traverse(IUglyExpressionsScope node) {
    // Do nothing
  }

  @Override
  public void traverse(IUglyExpressionsArtifactScope node) {
    // Do nothing
  }

  @Override
  public void traverse(IUglyExpressionsGlobalScope node) {
    // Do nothing
  }
}
