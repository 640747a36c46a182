package de.melbero.expressions.tr.uglyexpressionstr._cocos;

import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayCreator_Pat;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayCreator_Rep;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayDimensionByExpression_Pat;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayDimensionByExpression_Rep;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayDimensionSpecifier_Pat;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayDimensionSpecifier_Rep;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTClassCreator_Pat;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTClassCreator_Rep;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreatorExpression_Pat;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreatorExpression_Rep;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreator_Pat;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreator_Rep;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTInstanceofExpression_Pat;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTInstanceofExpression_Rep;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTTypeCastExpression_Pat;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTTypeCastExpression_Rep;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRHandler;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRVisitor2;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.brisatec.commons.Generated;

import java.util.Set;

@Generated("melbero")
public class UglyExpressionsCollectRHSVariablesVisitor implements UglyExpressionsTRVisitor2, UglyExpressionsTRHandler {

  private CollectCoCoInformationState state;

  public UglyExpressionsCollectRHSVariablesVisitor(CollectCoCoInformationState state) {
  this.state = state; }

  public UglyExpressionsCollectRHSVariablesVisitor() {
    this(new CollectCoCoInformationState());
  }

  private UglyExpressionsTRTraverser traverser;

  @Override
  public UglyExpressionsTRTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(UglyExpressionsTRTraverser t) {
    traverser = t;
  }

  public Set<String> getRHSOnlyVars() {
    return state.getRHSOnlyVars();
  }

  public Set<String> getVarsOnLHS() {
    return state.getVarsOnLHS();
  }

  public Set<String> getVarsOnRHS() {
    return state.getVarsOnRHS();
  }

  
  @Override
  public void visit(ASTTypeCastExpression_Pat node) {
    // do nothing (_Pat is on both sides)
  }
  
  @Override
  public void visit(ASTInstanceofExpression_Pat node) {
    // do nothing (_Pat is on both sides)
  }
  
  @Override
  public void visit(ASTCreatorExpression_Pat node) {
    // do nothing (_Pat is on both sides)
  }
  
  @Override
  public void visit(ASTClassCreator_Pat node) {
    // do nothing (_Pat is on both sides)
  }
  
  @Override
  public void visit(ASTArrayCreator_Pat node) {
    // do nothing (_Pat is on both sides)
  }
  
  @Override
  public void visit(ASTArrayDimensionByExpression_Pat node) {
    // do nothing (_Pat is on both sides)
  }
  
  @Override
  public void visit(ASTCreator_Pat node) {
    // do nothing (_Pat is on both sides)
  }
  
  @Override
  public void visit(ASTArrayDimensionSpecifier_Pat node) {
    // do nothing (_Pat is on both sides)
  }
  
  
  @Override
  public void traverse(ASTTypeCastExpression_Rep node) {
    boolean oldPos = state.getRHS();
    state.setRHS(false);
    if(node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    state.setRHS(true);
    if(node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    state.setRHS(oldPos);
  }

  
  @Override
  public void traverse(ASTInstanceofExpression_Rep node) {
    boolean oldPos = state.getRHS();
    state.setRHS(false);
    if(node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    state.setRHS(true);
    if(node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    state.setRHS(oldPos);
  }

  
  @Override
  public void traverse(ASTCreatorExpression_Rep node) {
    boolean oldPos = state.getRHS();
    state.setRHS(false);
    if(node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    state.setRHS(true);
    if(node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    state.setRHS(oldPos);
  }

  
  @Override
  public void traverse(ASTClassCreator_Rep node) {
    boolean oldPos = state.getRHS();
    state.setRHS(false);
    if(node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    state.setRHS(true);
    if(node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    state.setRHS(oldPos);
  }

  
  @Override
  public void traverse(ASTArrayCreator_Rep node) {
    boolean oldPos = state.getRHS();
    state.setRHS(false);
    if(node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    state.setRHS(true);
    if(node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    state.setRHS(oldPos);
  }

  
  @Override
  public void traverse(ASTArrayDimensionByExpression_Rep node) {
    boolean oldPos = state.getRHS();
    state.setRHS(false);
    if(node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    state.setRHS(true);
    if(node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    state.setRHS(oldPos);
  }

  
  @Override
  public void traverse(ASTCreator_Rep node) {
    boolean oldPos = state.getRHS();
    state.setRHS(false);
    if(node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    state.setRHS(true);
    if(node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    state.setRHS(oldPos);
  }

  
  @Override
  public void traverse(ASTArrayDimensionSpecifier_Rep node) {
    boolean oldPos = state.getRHS();
    state.setRHS(false);
    if(node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    state.setRHS(true);
    if(node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    state.setRHS(oldPos);
  }

  
}
