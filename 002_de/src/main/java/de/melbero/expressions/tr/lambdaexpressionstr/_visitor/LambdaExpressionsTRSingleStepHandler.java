package de.melbero.expressions.tr.lambdaexpressionstr._visitor;

import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaBody_List;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaBody_Neg;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaBody_Opt;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaBody_Pat;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaBody_Rep;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaExpressionBody_List;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaExpressionBody_Neg;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaExpressionBody_Opt;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaExpressionBody_Pat;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaExpressionBody_Rep;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaExpression_List;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaExpression_Neg;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaExpression_Opt;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaExpression_Pat;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaExpression_Rep;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaExpressionsTFRule;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaParameter_List;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaParameter_Neg;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaParameter_Opt;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaParameter_Pat;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaParameter_Rep;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaParameters_List;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaParameters_Neg;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaParameters_Opt;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaParameters_Pat;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaParameters_Rep;
import de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRArtifactScope;
import de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRGlobalScope;
import de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope;
import de.brisatec.commons.Generated;

/**
 * Handler whose traverse methods do nothing, so only the visited node itself
 * is handled and its children and scopes are not descended into.
 */
@Generated("melbero")
public class LambdaExpressionsTRSingleStepHandler
  extends de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRInheritanceHandler {

  @Override
  public void traverse(ASTLambdaExpressionsTFRule node) {
  }

  @Override
  public void traverse(ASTLambdaExpression_Rep node) {
  }

  @Override
  public void traverse(ASTLambdaExpression_Pat node) {
  }

  @Override
  public void traverse(ASTLambdaExpression_Neg node) {
  }

  @Override
  public void traverse(ASTLambdaExpression_Opt node) {
  }

  @Override
  public void traverse(ASTLambdaExpression_List node) {
  }

  @Override
  public void traverse(ASTLambdaExpressionBody_Rep node) {
  }

  @Override
  public void traverse(ASTLambdaExpressionBody_Pat node) {
  }

  @Override
  public void traverse(ASTLambdaExpressionBody_Neg node) {
  }

  @Override
  public void traverse(ASTLambdaExpressionBody_Opt node) {
  }

  @Override
  public void traverse(ASTLambdaExpressionBody_List node) {
  }

  @Override
  public void traverse(ASTLambdaParameters_Rep node) {
  }

  @Override
  public void traverse(ASTLambdaParameters_Pat node) {
  }

  @Override
  public void traverse(ASTLambdaParameters_Neg node) {
  }

  @Override
  public void traverse(ASTLambdaParameters_Opt node) {
  }

  @Override
  public void traverse(ASTLambdaParameters_List node) {
  }

  @Override
  public void traverse(ASTLambdaParameter_Rep node) {
  }

  @Override
  public void traverse(ASTLambdaParameter_Pat node) {
  }

  @Override
  public void traverse(ASTLambdaParameter_Neg node) {
  }

  @Override
  public void traverse(ASTLambdaParameter_Opt node) {
  }

  @Override
  public void traverse(ASTLambdaParameter_List node) {
  }

  @Override
  public void traverse(ASTLambdaBody_Pat node) {
  }

  @Override
  public void traverse(ASTLambdaBody_Rep node) {
  }

  @Override
  public void traverse(ASTLambdaBody_Neg node) {
  }

  @Override
  public void traverse(ASTLambdaBody_List node) {
  }

  @Override
  public void traverse(ASTLambdaBody_Opt node) {
  }


  @Override
  public void traverse(ILambdaExpressionsTRScope node) {
  }

  @Override
  public void traverse(ILambdaExpressionsTRArtifactScope node) {
  }

  @Override
  public void traverse(ILambdaExpressionsTRGlobalScope node) {
  }

}
