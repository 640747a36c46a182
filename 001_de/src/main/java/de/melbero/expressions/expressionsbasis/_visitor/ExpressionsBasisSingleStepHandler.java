package de.melbero.expressions.expressionsbasis._visitor;

import de.brisatec.commons.Generated;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;

/**
 * Single-step handler for ExpressionsBasis languages: <br/>
 * visits each node and scope like the inheritance handler, but does not
 * traverse into its children.
 */
@Generated(value = "melbero")
public class ExpressionsBasisSingleStepHandler extends ExpressionsBasisInheritanceHandler {

  @Override
  public void traverse(ASTNameExpression node) {
    // Do nothing
  }

  @Override
  public void traverse(ASTLiteralExpression node) {
    // Do nothing
  }

  @Override
  public void traverse(ASTArguments node) {
    // Do nothing
  }

  @Override
  public void traverse(IExpressionsBasisScope node) {
    // Do nothing
  }

  @Override
  public void traverse(IExpressionsBasisArtifactScope node) {
    // Do nothing
  }

  @Override
  public void traverse(IExpressionsBasisGlobalScope node) {
    // Do nothing
  }
}
