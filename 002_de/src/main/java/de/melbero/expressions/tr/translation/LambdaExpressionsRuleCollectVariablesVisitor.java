package de.melbero.expressions.tr.translation;

import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaBody_Neg;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaBody_Pat;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaBody_Rep;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaExpressionBody_Neg;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaExpressionBody_Pat;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaExpressionBody_Rep;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaExpression_Neg;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaExpression_Pat;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaExpression_Rep;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaExpressionsTFRule;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaParameter_Neg;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaParameter_Pat;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaParameter_Rep;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaParameters_Neg;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaParameters_Pat;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaParameters_Rep;
import de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRHandler;
import de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser;
import de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRVisitor2;
import de.melbero.tf.ruletranslation.Rule2ODState;
import de.melbero.tf.tfcommons._ast.ASTITFPart;
import de.brisatec.commons.Generated;

/**
 * generates code for the (rule) collect variables
 */
@Generated(value = {"melbero"})
public class LambdaExpressionsRuleCollectVariablesVisitor implements LambdaExpressionsTRVisitor2, LambdaExpressionsTRHandler {

  private Rule2ODState state;

  private LambdaExpressionsTRTraverser realTraverser;

  public LambdaExpressionsRuleCollectVariablesVisitor(Rule2ODState state) {
    this.state = state;
    this.realTraverser = null;
  }

  @Override
  public LambdaExpressionsTRTraverser getTraverser() {
    return this.realTraverser;
  }

  @Override
  public void setTraverser(LambdaExpressionsTRTraverser traverser) {
    this.realTraverser = traverser;
  }

  @Override
  public void traverse(ASTLambdaExpressionsTFRule node) {
    // no template
    if (node.getTFRule() != null) {
      node.getTFRule().accept(getTraverser());
      for (ASTITFPart itfPart: node.getTFRule().getITFPartList()) {
          itfPart.accept(getTraverser());
      }
      return ;
    }
  }

  /**
   * outside a negative scope, declares a "$" variable of the name
   * (except "$_") if it is not declared yet
   */
  @Override
  public void visit(ASTLambdaParameter_Pat node) {
    if (!this.state.isNegative()) {
      if (node.isPresentName() && node.getName().getIdentifier().startsWith("$")
          && !(node.getName().getIdentifier().equals("$_"))
          && !this.state.getVariable2Attributes().contains(node.getName().getIdentifier())) {
        this.state.getVariable2Attributes().addDeclaration(node.getName().getIdentifier(), node, "name");
      }
    }
  }

  /**
   * no template for pattern nodes
   */
  @Override
  public void visit(ASTLambdaParameters_Pat node) {
  }
  
  /**
   * no template for pattern nodes
   */
  @Override
  public void visit(ASTLambdaExpressionBody_Pat node) {
  }
  
  /**
   * no template for pattern nodes
   */
  @Override
  public void visit(ASTLambdaExpression_Pat node) {
  }
  
  /**
   * no template for pattern nodes
   */
  @Override
  public void visit(ASTLambdaBody_Pat node) {
  }

  @Override
  public void traverse(ASTLambdaParameter_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
  }

  @Override
  public void traverse(ASTLambdaParameters_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
  }

  @Override
  public void traverse(ASTLambdaExpressionBody_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
  }

  @Override
  public void traverse(ASTLambdaExpression_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
  }

  @Override
  public void traverse(ASTLambdaBody_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
  }

  /**
   * sets negation flag to true to exclude collecting variables in this scope
   */
  @Override
  public void visit(ASTLambdaParameter_Neg node) {
    this.state.setNegative(true);
  }

  /**
   * sets negation flag back to false after scope has ended
   */
  @Override
  public void endVisit(ASTLambdaParameter_Neg node) {
    this.state.setNegative(false);
  }
  
  /**
   * sets negation flag to true to exclude collecting variables in this scope
   */
  @Override
  public void visit(ASTLambdaParameters_Neg node) {
    this.state.setNegative(true);
  }

  /**
   * sets negation flag back to false after scope has ended
   */
  @Override
  public void endVisit(ASTLambdaParameters_Neg node) {
    this.state.setNegative(false);
  }
  
  /**
   * sets negation flag to true to exclude collecting variables in this scope
   */
  @Override
  public void visit(ASTLambdaExpressionBody_Neg node) {
    this.state.setNegative(true);
  }

  /**
   * sets negation flag back to false after scope has ended
   */
  @Override
  public void endVisit(ASTLambdaExpressionBody_Neg node) {
    this.state.setNegative(false);
  }
  
  /**
   * sets negation flag to true to exclude collecting variables in this scope
   */
  @Override
  public void visit(ASTLambdaExpression_Neg node) {
    this.state.setNegative(true);
  }

  /**
   * sets negation flag back to false after scope has ended
   */
  @Override
  public void endVisit(ASTLambdaExpression_Neg node) {
    this.state.setNegative(false);
  }
  
  /**
   * sets negation flag to true to exclude collecting variables in this scope
   */
  @Override
  public void visit(ASTLambdaBody_Neg node) {
    this.state.setNegative(true);
  }

  /**
   * sets negation flag back to false after scope has ended
   */
  @Override
  public void endVisit(ASTLambdaBody_Neg node) {
    this.state.setNegative(false);
  }
  

}
