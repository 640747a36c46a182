package de.melbero.expressions.tr.streamexpressionstr._cocos;

import de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRHandler;
import de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser;
import de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRVisitor2;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.brisatec.commons.Generated;

import java.util.Set;

@Generated("melbero")
public class StreamExpressionsCollectRHSVariablesVisitor implements
    StreamExpressionsTRVisitor2, StreamExpressionsTRHandler {
  
  private CollectCoCoInformationState state;
  
  private StreamExpressionsTRTraverser traverser;
  
  public StreamExpressionsCollectRHSVariablesVisitor(CollectCoCoInformationState state) {
    this.state = state;
  }
  
  public StreamExpressionsCollectRHSVariablesVisitor() {
    this(new CollectCoCoInformationState());
  }
  
  @Override
  public StreamExpressionsTRTraverser getTraverser() {
    return this.traverser;
  }
  
  @Override
  public void setTraverser(StreamExpressionsTRTraverser newTraverser) {
    this.traverser = newTraverser;
  }
  
  public Set<String> getRHSOnlyVars() {
    return this.state.getRHSOnlyVars();
  }
  
  public Set<String> getVarsOnLHS() {
    return this.state.getVarsOnLHS();
  }
  
  public Set<String> getVarsOnRHS() {
    return this.state.getVarsOnRHS();
  }
  

  @Override
  public void visit(de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamConstructorExpression_Pat node) {
  }
    
  @Override
  public void visit(de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamConstructorElement_Pat node) {
  }
    
  @Override
  public void visit(de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendStreamExpression_Pat node) {
  }
    
  @Override
  public void visit(de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendAbsentStreamExpression_Pat node) {
  }
    
  @Override
  public void visit(de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendTickStreamExpression_Pat node) {
  }
    
  @Override
  public void visit(de.melbero.expressions.tr.streamexpressionstr._ast.ASTConcatStreamExpression_Pat node) {
  }
    
  @Override
  public void visit(de.melbero.expressions.tr.streamexpressionstr._ast.ASTLengthStreamExpression_Pat node) {
  }
    
  
  
  /*
   * Methods for traversing one level
   */
  
  @Override
  public void traverse(de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamConstructorExpression_Rep node){
    boolean oldPos = state.getRHS();

    // lhs
    state.setRHS(false);
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }

    // rhs
    state.setRHS(true);
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }

    // reset position in the end
    state.setRHS(oldPos);
  }
  
  @Override
  public void traverse(de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamConstructorElement_Rep node){
    boolean oldPos = state.getRHS();

    // lhs
    state.setRHS(false);
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }

    // rhs
    state.setRHS(true);
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }

    // reset position in the end
    state.setRHS(oldPos);
  }
  
  @Override
  public void traverse(de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendStreamExpression_Rep node){
    boolean oldPos = state.getRHS();

    // lhs
    state.setRHS(false);
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }

    // rhs
    state.setRHS(true);
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }

    // reset position in the end
    state.setRHS(oldPos);
  }
  
  @Override
  public void traverse(de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendAbsentStreamExpression_Rep node){
    boolean oldPos = state.getRHS();

    // lhs
    state.setRHS(false);
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }

    // rhs
    state.setRHS(true);
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }

    // reset position in the end
    state.setRHS(oldPos);
  }
  
  @Override
  public void traverse(de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendTickStreamExpression_Rep node){
    boolean oldPos = state.getRHS();

    // lhs
    state.setRHS(false);
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }

    // rhs
    state.setRHS(true);
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }

    // reset position in the end
    state.setRHS(oldPos);
  }
  
  @Override
  public void traverse(de.melbero.expressions.tr.streamexpressionstr._ast.ASTConcatStreamExpression_Rep node){
    boolean oldPos = state.getRHS();

    // lhs
    state.setRHS(false);
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }

    // rhs
    state.setRHS(true);
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }

    // reset position in the end
    state.setRHS(oldPos);
  }
  
  @Override
  public void traverse(de.melbero.expressions.tr.streamexpressionstr._ast.ASTLengthStreamExpression_Rep node){
    boolean oldPos = state.getRHS();

    // lhs
    state.setRHS(false);
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }

    // rhs
    state.setRHS(true);
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }

    // reset position in the end
    state.setRHS(oldPos);
  }
    
}
