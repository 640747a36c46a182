package de.melbero.expressions.tr.translation;

import de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendAbsentStreamExpression_Neg;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendAbsentStreamExpression_Pat;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendAbsentStreamExpression_Rep;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendStreamExpression_Neg;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendStreamExpression_Pat;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendStreamExpression_Rep;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendTickStreamExpression_Neg;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendTickStreamExpression_Pat;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendTickStreamExpression_Rep;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTConcatStreamExpression_Neg;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTConcatStreamExpression_Pat;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTConcatStreamExpression_Rep;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTLengthStreamExpression_Neg;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTLengthStreamExpression_Pat;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTLengthStreamExpression_Rep;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamConstructorElement_Neg;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamConstructorElement_Pat;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamConstructorElement_Rep;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamConstructorExpression_Neg;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamConstructorExpression_Pat;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamConstructorExpression_Rep;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamExpressionsTFRule;
import de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRHandler;
import de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser;
import de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRVisitor2;
import de.melbero.tf.ruletranslation.Rule2ODState;
import de.melbero.tf.tfcommons._ast.ASTITFPart;
import de.brisatec.commons.Generated;

/**
 * generates code for the (rule) collect variables
 */
@Generated(value = {"melbero"})
public class StreamExpressionsRuleCollectVariablesVisitor implements
    StreamExpressionsTRVisitor2, StreamExpressionsTRHandler {

  private Rule2ODState state;

  private StreamExpressionsTRTraverser realTraverser;

  public StreamExpressionsRuleCollectVariablesVisitor(Rule2ODState state) {
    this.state = state;
    this.realTraverser = null;
  }

  @Override
  public StreamExpressionsTRTraverser getTraverser() {
    return this.realTraverser;
  }

  @Override
  public void setTraverser(StreamExpressionsTRTraverser traverser) {
    this.realTraverser = traverser;
  }

  // No Template
  @Override
  public void traverse(ASTStreamExpressionsTFRule node) {
    if (node.getTFRule() != null) {
      node.getTFRule().accept(getTraverser());
      for (ASTITFPart itfPart : node
          .getTFRule().getITFPartList()) {
        itfPart.accept(getTraverser());
      }
      return;
    }
  }

  /**
   * no template for pattern nodes
   */
  @Override
  public void visit(ASTStreamConstructorExpression_Pat node) {
  }

  @Override
  public void visit(ASTStreamConstructorElement_Pat node) {
    // Do nothing
  }

  @Override
  public void visit(ASTAppendStreamExpression_Pat node) {
    // Do nothing
  }

  @Override
  public void visit(ASTAppendAbsentStreamExpression_Pat node) {
    // Do nothing
  }

  @Override
  public void visit(ASTAppendTickStreamExpression_Pat node) {
    // Do nothing
  }

  @Override
  public void visit(ASTConcatStreamExpression_Pat node) {
    // Do nothing
  }

  @Override
  public void visit(ASTLengthStreamExpression_Pat node) {
    // Do nothing
  }

  @Override
  public void traverse(ASTStreamConstructorExpression_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
  }

  @Override
  public void traverse(ASTStreamConstructorElement_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
  }

  @Override
  public void traverse(ASTAppendStreamExpression_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
  }

  @Override
  public void traverse(ASTAppendAbsentStreamExpression_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
  }

  @Override
  public void traverse(ASTAppendTickStreamExpression_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
  }

  @Override
  public void traverse(ASTConcatStreamExpression_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
  }

  @Override
  public void traverse(ASTLengthStreamExpression_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
  }

  /**
   * sets negation flag to true to exclude collecting variables in this scope
   */
  @Override
  public void visit(ASTStreamConstructorExpression_Neg node) {
    this.state.setNegative(true);
  }

  /**
   * sets negation flag back to false after scope has ended
   */
  @Override
  public void endVisit(ASTStreamConstructorExpression_Neg node) {
    this.state.setNegative(false);
  }

  /**
   * sets negation flag to true to exclude collecting variables in this scope
   */
  @Override
  public void visit(ASTStreamConstructorElement_Neg node) {
    this.state.setNegative(true);
  }

  /**
   * sets negation flag back to false after scope has ended
   */
  @Override
  public void endVisit(ASTStreamConstructorElement_Neg node) {
    this.state.setNegative(false);
  }

  /**
   * sets negation flag to true to exclude collecting variables in this scope
   */
  @Override
  public void visit(ASTAppendStreamExpression_Neg node) {
    this.state.setNegative(true);
  }

  /**
   * sets negation flag back to false after scope has ended
   */
  @Override
  public void endVisit(ASTAppendStreamExpression_Neg node) {
    this.state.setNegative(false);
  }

  /**
   * sets negation flag to true to exclude collecting variables in this scope
   */
  @Override
  public void visit(ASTAppendAbsentStreamExpression_Neg node) {
    this.state.setNegative(true);
  }

  /**
   * sets negation flag back to false after scope has ended
   */
  @Override
  public void endVisit(ASTAppendAbsentStreamExpression_Neg node) {
    this.state.setNegative(false);
  }

  /**
   * sets negation flag to true to exclude collecting variables in this scope
   */
  @Override
  public void visit(ASTAppendTickStreamExpression_Neg node) {
    this.state.setNegative(true);
  }

  /**
   * sets negation flag back to false after scope has ended
   */
  @Override
  public void endVisit(ASTAppendTickStreamExpression_Neg node) {
    this.state.setNegative(false);
  }

  /**
   * sets negation flag to true to exclude collecting variables in this scope
   */
  @Override
  public void visit(ASTConcatStreamExpression_Neg node) {
    this.state.setNegative(true);
  }

  /**
   * sets negation flag back to false after scope has ended
   */
  @Override
  public void endVisit(ASTConcatStreamExpression_Neg node) {
    this.state.setNegative(false);
  }

  /**
   * sets negation flag to true to exclude collecting variables in this scope
   */
  @Override
  public void visit(ASTLengthStreamExpression_Neg node) {
    this.state.setNegative(true);
  }

  /**
   * sets negation flag back to false after scope has ended
   */
  @Override
  public void endVisit(ASTLengthStreamExpression_Neg node) {
    this.state.setNegative(false);
  }

}
