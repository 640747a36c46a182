package de.melbero.expressions.lambdaexpressions._visitor;

import de.brisatec.commons.Generated;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpression;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionBody;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameter;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameters;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsArtifactScope;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsGlobalScope;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;

/**
 * Single-step handler for LambdaExpressions languages: <br/>
 * visits each node and scope like the inheritance handler, but does not
 * traverse into its children.
 */
@Generated(value = "melbero")
public class LambdaExpressionsSingleStepHandler extends LambdaExpressionsInheritanceHandler {

  @Override
  public void traverse(ASTLambdaParameter node) {
    // Do nothing
  }

  @Override
  public void traverse(ASTLambdaParameters node) {
    // Do nothing
  }

  @Override
  public void traverse(ASTLambdaExpression node) {
    // Do nothing
  }

  @Override
  public void traverse(ASTLambdaExpressionBody node) {
    // Do nothing
  }

  @Override
  public void traverse(ILambdaExpressionsScope node) {
    // Do nothing
  }

  @Override
  public void traverse(ILambdaExpressionsArtifactScope node) {
    // Do nothing
  }

  @Override
  public void traverse(ILambdaExpressionsGlobalScope node) {
    // Do nothing
  }
}
