package de.melbero.expressions.javaclassexpressions._visitor;

import de.brisatec.commons.Generated;
import de.melbero.expressions.javaclassexpressions._ast.ASTAnonymousClass;
import de.melbero.expressions.javaclassexpressions._ast.ASTArrayCreator;
import de.melbero.expressions.javaclassexpressions._ast.ASTArrayDimensionByExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTArrayExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTClassExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTCreatorExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationSuffix;
import de.melbero.expressions.javaclassexpressions._ast.ASTInstanceofExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTInstanceofPatternExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryGenericInvocationExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimarySuperExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryThisExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTSuperExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTSuperSuffix;
import de.melbero.expressions.javaclassexpressions._ast.ASTThisExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTTypeCastExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTTypePattern;
import de.melbero.expressions.javaclassexpressions._symboltable.ICommonJavaClassExpressionsSymbol;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsArtifactScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsGlobalScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;

/**
 * Single-step handler for JavaClassExpressions languages: <br/>
 * visits each node and scope like the inheritance handler, but does not
 * traverse into its children.
 */
@Generated(value = "melbero")
public class JavaClassExpressionsSingleStepHandler extends JavaClassExpressionsInheritanceHandler {

  @Override
  public void traverse(ASTPrimaryThisExpression node) {
    // Do nothing
  }

  @Override
  public void traverse(ASTThisExpression node) {
    // Do nothing
  }

  @Override
  public void traverse(ASTArrayExpression node) {
    // Do nothing
  }

  @Override
  public void traverse(ASTSuperExpression node) {
    // Do nothing
  }

  @Override
  public void traverse(ASTGenericInvocationExpression node) {
    // Do nothing
  }

  @Override
  public void traverse(ASTTypeCastExpression node) {
    // Do nothing
  }

  @Override
  public void traverse(ASTPrimarySuperExpression node) {
    // Do nothing
  }

  @Override
  public void traverse(ASTCreatorExpression node) {
    // Do nothing
  }

  @Override
  public void traverse(ASTAnonymousClass node) {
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
  public void traverse(ASTClassExpression node) {
    // Do nothing
  }

  @Override
  public void traverse(ASTPrimaryGenericInvocationExpression node) {
    // Do nothing
  }

  @Override
  public void traverse(ASTGenericInvocationSuffix node) {
    // Do nothing
  }

  @Override
  public void traverse(ASTSuperSuffix node) {
    // Do nothing
  }

  @Override
  public void traverse(ASTInstanceofExpression node) {
    // Do nothing
  }

  @Override
  public void traverse(ASTInstanceofPatternExpression node) {
    // Do nothing
  }

  @Override
  public void traverse(ASTTypePattern node) {
    // Do nothing
  }

  @Override
  public void traverse(IJavaClassExpressionsScope node) {
    // Do nothing
  }

  @Override
  public void traverse(IJavaClassExpressionsArtifactScope node) {
    // Do nothing
  }

  @Override
  public void traverse(IJavaClassExpressionsGlobalScope node) {
    // Do nothing
  }

  @Override
  public void traverse(ICommonJavaClassExpressionsSymbol node) {
    // Do nothing
  }
}
