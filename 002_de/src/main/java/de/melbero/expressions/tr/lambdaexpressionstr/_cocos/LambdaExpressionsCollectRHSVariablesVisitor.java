package de.melbero.expressions.tr.lambdaexpressionstr._cocos;

import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaBody_Pat;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaBody_Rep;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaExpressionBody_Pat;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaExpressionBody_Rep;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaExpression_Pat;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaExpression_Rep;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaParameter_Pat;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaParameter_Rep;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaParameters_Pat;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaParameters_Rep;
import de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRHandler;
import de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser;
import de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRVisitor2;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.brisatec.commons.Generated;

import java.util.Set;

@Generated("melbero")
public class LambdaExpressionsCollectRHSVariablesVisitor implements LambdaExpressionsTRVisitor2, LambdaExpressionsTRHandler {

  // State which stores collected information
  private CollectCoCoInformationState state;

  /**
   * Constructor that uses a given instance of the state
   */
  public LambdaExpressionsCollectRHSVariablesVisitor(CollectCoCoInformationState state) {
    this.state = state;
  }

  /**
   * Default-Constructor with a new instance of the state
   */
  public LambdaExpressionsCollectRHSVariablesVisitor() {
    this(new CollectCoCoInformationState());
  }

  /**
   * Variable that contains the traverser
   */
  private LambdaExpressionsTRTraverser traverser;

  @Override
  public LambdaExpressionsTRTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(LambdaExpressionsTRTraverser t) {
    traverser = t;
  }


  /**
   * Get the collected information of the field rHSOnlyVars
   */
  public Set<String> getRHSOnlyVars() {
    return state.getRHSOnlyVars();
  }
  
  /**
   * Get the collected information of the field varsOnLHS
   */
  public Set<String> getVarsOnLHS() {
    return state.getVarsOnLHS();
  }
  
  /**
   * Get the collected information of the field varsOnRHS
   */
  public Set<String> getVarsOnRHS() {
    return state.getVarsOnRHS();
  }
  
  

  @Override
  public void visit(ASTLambdaParameter_Pat node) {
    if(node.isPresentName() && node.getName().isPresentIdentifier())
  	  if (state.getRHS()) state.addVarOnRHS(node.getName().getIdentifier());
  	  else state.addVarOnLHS(node.getName().getIdentifier());
    if(node.isPresentName() && node.getName().isPresentNewIdentifier())
  	  state.addVarOnRHS(node.getName().getNewIdentifier());
  }


  @Override
  public void visit(ASTLambdaParameters_Pat node) {}

  @Override
  public void visit(ASTLambdaExpressionBody_Pat node) {}

  @Override
  public void visit(ASTLambdaExpression_Pat node) {}

  @Override
  public void visit(ASTLambdaBody_Pat node) {}

/**
   * Traverse the _Rep node
   */
  @Override
  public void traverse(ASTLambdaParameter_Rep node) {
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

  /**
   * Traverse the _Rep node
   */
  @Override
  public void traverse(ASTLambdaParameters_Rep node) {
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

  /**
   * Traverse the _Rep node
   */
  @Override
  public void traverse(ASTLambdaExpressionBody_Rep node) {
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

  /**
   * Traverse the _Rep node
   */
  @Override
  public void traverse(ASTLambdaExpression_Rep node) {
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

  /**
   * Traverse the _Rep node
   */
  @Override
  public void traverse(ASTLambdaBody_Rep node) {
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
