package de.melbero.expressions.javaclassexpressions._visitor;

import de.brisatec.commons.Generated;
import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTAnonymousClass;
import de.melbero.expressions.javaclassexpressions._ast.ASTArrayCreator;
import de.melbero.expressions.javaclassexpressions._ast.ASTArrayDimensionByExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTArrayDimensionSpecifier;
import de.melbero.expressions.javaclassexpressions._ast.ASTArrayExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTClassExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTCreator;
import de.melbero.expressions.javaclassexpressions._ast.ASTCreatorExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationSuffix;
import de.melbero.expressions.javaclassexpressions._ast.ASTInstanceofExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTInstanceofPatternExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTJavaClassExpressionsNode;
import de.melbero.expressions.javaclassexpressions._ast.ASTPattern;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryGenericInvocationExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimarySuperExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryThisExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTSuperExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTSuperSuffix;
import de.melbero.expressions.javaclassexpressions._ast.ASTThisExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTTypeCastExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTTypePattern;

/**
 * Implements the inheritance visitor pattern for JavaClassExpressions languages: <br/>
 * It traverses the single concrete visitors hierarchically into the direction
 * of superclasses.
 */
@Generated(value = "melbero")
public class JavaClassExpressionsInheritanceHandler implements JavaClassExpressionsHandler {

  protected JavaClassExpressionsTraverser traverser;

  @Override
  public JavaClassExpressionsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(JavaClassExpressionsTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void handle(ASTPrimaryThisExpression node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTJavaClassExpressionsNode)node);
    getTraverser().visit((ASTExpression)node);
    JavaClassExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTExpression)node);
    getTraverser().endVisit((ASTJavaClassExpressionsNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTThisExpression node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTJavaClassExpressionsNode)node);
    getTraverser().visit((ASTExpression)node);
    JavaClassExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTExpression)node);
    getTraverser().endVisit((ASTJavaClassExpressionsNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTArrayExpression node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTJavaClassExpressionsNode)node);
    getTraverser().visit((ASTExpression)node);
    JavaClassExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTExpression)node);
    getTraverser().endVisit((ASTJavaClassExpressionsNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTSuperExpression node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTJavaClassExpressionsNode)node);
    getTraverser().visit((ASTExpression)node);
    JavaClassExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTExpression)node);
    getTraverser().endVisit((ASTJavaClassExpressionsNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTGenericInvocationExpression node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTJavaClassExpressionsNode)node);
    getTraverser().visit((ASTExpression)node);
    JavaClassExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTExpression)node);
    getTraverser().endVisit((ASTJavaClassExpressionsNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTTypeCastExpression node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTJavaClassExpressionsNode)node);
    getTraverser().visit((ASTExpression)node);
    JavaClassExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTExpression)node);
    getTraverser().endVisit((ASTJavaClassExpressionsNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTPrimarySuperExpression node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTJavaClassExpressionsNode)node);
    getTraverser().visit((ASTExpression)node);
    JavaClassExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTExpression)node);
    getTraverser().endVisit((ASTJavaClassExpressionsNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTCreatorExpression node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTJavaClassExpressionsNode)node);
    getTraverser().visit((ASTExpression)node);
    JavaClassExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTExpression)node);
    getTraverser().endVisit((ASTJavaClassExpressionsNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTAnonymousClass node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTJavaClassExpressionsNode)node);
    getTraverser().visit((ASTCreator)node);
    JavaClassExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTCreator)node);
    getTraverser().endVisit((ASTJavaClassExpressionsNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTArrayCreator node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTJavaClassExpressionsNode)node);
    getTraverser().visit((ASTCreator)node);
    JavaClassExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTCreator)node);
    getTraverser().endVisit((ASTJavaClassExpressionsNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTArrayDimensionByExpression node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTJavaClassExpressionsNode)node);
    getTraverser().visit((ASTArrayDimensionSpecifier)node);
    JavaClassExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTArrayDimensionSpecifier)node);
    getTraverser().endVisit((ASTJavaClassExpressionsNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTClassExpression node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTJavaClassExpressionsNode)node);
    getTraverser().visit((ASTExpression)node);
    JavaClassExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTExpression)node);
    getTraverser().endVisit((ASTJavaClassExpressionsNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTPrimaryGenericInvocationExpression node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTJavaClassExpressionsNode)node);
    getTraverser().visit((ASTExpression)node);
    JavaClassExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTExpression)node);
    getTraverser().endVisit((ASTJavaClassExpressionsNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTGenericInvocationSuffix node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTJavaClassExpressionsNode)node);
    JavaClassExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTJavaClassExpressionsNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTSuperSuffix node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTJavaClassExpressionsNode)node);
    JavaClassExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTJavaClassExpressionsNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTInstanceofExpression node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTJavaClassExpressionsNode)node);
    getTraverser().visit((ASTExpression)node);
    JavaClassExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTExpression)node);
    getTraverser().endVisit((ASTJavaClassExpressionsNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTInstanceofPatternExpression node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTJavaClassExpressionsNode)node);
    getTraverser().visit((ASTExpression)node);
    JavaClassExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTExpression)node);
    getTraverser().endVisit((ASTJavaClassExpressionsNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTTypePattern node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTJavaClassExpressionsNode)node);
    getTraverser().visit((ASTPattern)node);
    JavaClassExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTPattern)node);
    getTraverser().endVisit((ASTJavaClassExpressionsNode)node);
    getTraverser().endVisit((ASTNode)node);
  }
}
