package de.melbero.expressions.tr.streamexpressionstr._cocos;

import de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRHandler;
import de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser;
import de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRVisitor2;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class StreamExpressionsNoDeleteWithoutParentVisitor implements
    StreamExpressionsTRVisitor2, StreamExpressionsTRHandler {
  
  private CollectCoCoInformationState state;
  
  private StreamExpressionsTRTraverser realTraverser;
  
  public StreamExpressionsNoDeleteWithoutParentVisitor(CollectCoCoInformationState state) {
    this.state = state;
    this.realTraverser = null;
  }
  
  public StreamExpressionsNoDeleteWithoutParentVisitor() {
    this(new CollectCoCoInformationState());
  }
  
  @Override
  public StreamExpressionsTRTraverser getTraverser() {
    return this.realTraverser;
  }
  
  @Override
  public void setTraverser(StreamExpressionsTRTraverser newTraverser) {
    this.realTraverser = newTraverser;
  }

  @Override
  public void visit(de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamConstructorExpression_Pat node) {
      this.state.incrementParentNest();
  }
  
  @Override
  public void endVisit(de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamConstructorExpression_Pat node) {
    this.state.decrementParentNest();
  }
  
  @Override
  public void visit(de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamConstructorExpression_Rep node){
    if (this.state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x62436 Elements must not be deleted without a parent pattern.", node.get_SourcePositionStart());
    }
  }
    
  @Override
  public void visit(de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamConstructorElement_Pat node) {
      this.state.incrementParentNest();
  }
  
  @Override
  public void endVisit(de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamConstructorElement_Pat node) {
    this.state.decrementParentNest();
  }
  
  @Override
  public void visit(de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamConstructorElement_Rep node){
    if (this.state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x29072 Elements must not be deleted without a parent pattern.", node.get_SourcePositionStart());
    }
  }
    
  @Override
  public void visit(de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendStreamExpression_Pat node) {
      this.state.incrementParentNest();
  }
  
  @Override
  public void endVisit(de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendStreamExpression_Pat node) {
    this.state.decrementParentNest();
  }
  
  @Override
  public void visit(de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendStreamExpression_Rep node){
    if (this.state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x60480 Elements must not be deleted without a parent pattern.", node.get_SourcePositionStart());
    }
  }
    
  @Override
  public void visit(de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendAbsentStreamExpression_Pat node) {
      this.state.incrementParentNest();
  }
  
  @Override
  public void endVisit(de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendAbsentStreamExpression_Pat node) {
    this.state.decrementParentNest();
  }
  
  @Override
  public void visit(de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendAbsentStreamExpression_Rep node){
    if (this.state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x08953 Elements must not be deleted without a parent pattern.", node.get_SourcePositionStart());
    }
  }
    
  @Override
  public void visit(de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendTickStreamExpression_Pat node) {
      this.state.incrementParentNest();
  }
  
  @Override
  public void endVisit(de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendTickStreamExpression_Pat node) {
    this.state.decrementParentNest();
  }
  
  @Override
  public void visit(de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendTickStreamExpression_Rep node){
    if (this.state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x99389 Elements must not be deleted without a parent pattern.", node.get_SourcePositionStart());
    }
  }
    
  @Override
  public void visit(de.melbero.expressions.tr.streamexpressionstr._ast.ASTConcatStreamExpression_Pat node) {
      this.state.incrementParentNest();
  }
  
  @Override
  public void endVisit(de.melbero.expressions.tr.streamexpressionstr._ast.ASTConcatStreamExpression_Pat node) {
    this.state.decrementParentNest();
  }
  
  @Override
  public void visit(de.melbero.expressions.tr.streamexpressionstr._ast.ASTConcatStreamExpression_Rep node){
    if (this.state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x46554 Elements must not be deleted without a parent pattern.", node.get_SourcePositionStart());
    }
  }
    
  @Override
  public void visit(de.melbero.expressions.tr.streamexpressionstr._ast.ASTLengthStreamExpression_Pat node) {
      this.state.incrementParentNest();
  }
  
  @Override
  public void endVisit(de.melbero.expressions.tr.streamexpressionstr._ast.ASTLengthStreamExpression_Pat node) {
    this.state.decrementParentNest();
  }
  
  @Override
  public void visit(de.melbero.expressions.tr.streamexpressionstr._ast.ASTLengthStreamExpression_Rep node){
    if (this.state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x94412 Elements must not be deleted without a parent pattern.", node.get_SourcePositionStart());
    }
  }
    
}
