package de.melbero.expressions.tr.bitexpressionstr._cocos;

import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryAndExpression_Pat;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryAndExpression_Rep;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryExpression_Pat;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryExpression_Rep;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryOrOpExpression_Pat;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryOrOpExpression_Rep;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryXorExpression_Pat;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryXorExpression_Rep;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTLeftShiftExpression_Pat;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTLeftShiftExpression_Rep;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTLogicalRightShiftExpression_Pat;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTLogicalRightShiftExpression_Rep;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTRightShiftExpression_Pat;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTRightShiftExpression_Rep;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTShiftExpression_Pat;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTShiftExpression_Rep;
import de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRHandler;
import de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser;
import de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRVisitor2;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated(value="melbero")
public class BitExpressionsNoDeleteWithoutParentVisitor implements BitExpressionsTRVisitor2, BitExpressionsTRHandler {

  private CollectCoCoInformationState state;

  public BitExpressionsNoDeleteWithoutParentVisitor(CollectCoCoInformationState state) {
    this.state = state;
    this.realTraverser = null;
  }

  public BitExpressionsNoDeleteWithoutParentVisitor() {
    this(new CollectCoCoInformationState());
  }

  private BitExpressionsTRTraverser realTraverser;

  @Override
  public BitExpressionsTRTraverser getTraverser() {
    return realTraverser;
  }

  @Override
  public void setTraverser(BitExpressionsTRTraverser newTraverser) {
    this.realTraverser = newTraverser;
  }

  public void visit(ASTLeftShiftExpression_Pat node){
    state.incrementParentNest();
  }
  
  public void endVisit(ASTLeftShiftExpression_Pat node){
    state.decrementParentNest();
  }
  
  public void visit(ASTLeftShiftExpression_Rep node){
      if(state.getParentNest() == 0 && !node.isPresentRhs()){
        Log.error("0xF0C11" + "x97783 Elements must not be deleted without a parent pattern.", node.get_SourcePositionStart());
      }
  }
  
  public void visit(ASTRightShiftExpression_Pat node){
    state.incrementParentNest();
  }
  
  public void endVisit(ASTRightShiftExpression_Pat node){
    state.decrementParentNest();
  }
  
  public void visit(ASTRightShiftExpression_Rep node){
      if(state.getParentNest() == 0 && !node.isPresentRhs()){
        Log.error("0xF0C11" + "x63672 Elements must not be deleted without a parent pattern.", node.get_SourcePositionStart());
      }
  }
  
  public void visit(ASTLogicalRightShiftExpression_Pat node){
    state.incrementParentNest();
  }
  
  public void endVisit(ASTLogicalRightShiftExpression_Pat node){
    state.decrementParentNest();
  }
  
  public void visit(ASTLogicalRightShiftExpression_Rep node){
      if(state.getParentNest() == 0 && !node.isPresentRhs()){
        Log.error("0xF0C11" + "x03837 Elements must not be deleted without a parent pattern.", node.get_SourcePositionStart());
      }
  }
  
  public void visit(ASTBinaryAndExpression_Pat node){
    state.incrementParentNest();
  }
  
  public void endVisit(ASTBinaryAndExpression_Pat node){
    state.decrementParentNest();
  }
  
  public void visit(ASTBinaryAndExpression_Rep node){
      if(state.getParentNest() == 0 && !node.isPresentRhs()){
        Log.error("0xF0C11" + "x56580 Elements must not be deleted without a parent pattern.", node.get_SourcePositionStart());
      }
  }
  
  public void visit(ASTBinaryXorExpression_Pat node){
    state.incrementParentNest();
  }
  
  public void endVisit(ASTBinaryXorExpression_Pat node){
    state.decrementParentNest();
  }
  
  public void visit(ASTBinaryXorExpression_Rep node){
      if(state.getParentNest() == 0 && !node.isPresentRhs()){
        Log.error("0xF0C11" + "x77816 Elements must not be deleted without a parent pattern.", node.get_SourcePositionStart());
      }
  }
  
  public void visit(ASTBinaryOrOpExpression_Pat node){
    state.incrementParentNest();
  }
  
  public void endVisit(ASTBinaryOrOpExpression_Pat node){
    state.decrementParentNest();
  }
  
  public void visit(ASTBinaryOrOpExpression_Rep node){
      if(state.getParentNest() == 0 && !node.isPresentRhs()){
        Log.error("0xF0C11" + "x85991 Elements must not be deleted without a parent pattern.", node.get_SourcePositionStart());
      }
  }
  
  public void visit(ASTShiftExpression_Pat node){
    state.incrementParentNest();
  }
  
  public void endVisit(ASTShiftExpression_Pat node){
    state.decrementParentNest();
  }
  
  public void visit(ASTShiftExpression_Rep node){
      if(state.getParentNest() == 0 && !node.isPresentRhs()){
        Log.error("0xF0C11" + "x61680 Elements must not be deleted without a parent pattern.", node.get_SourcePositionStart());
      }
  }
  
  public void visit(ASTBinaryExpression_Pat node){
    state.incrementParentNest();
  }
  
  public void endVisit(ASTBinaryExpression_Pat node){
    state.decrementParentNest();
  }
  
  public void visit(ASTBinaryExpression_Rep node){
      if(state.getParentNest() == 0 && !node.isPresentRhs()){
        Log.error("0xF0C11" + "x64637 Elements must not be deleted without a parent pattern.", node.get_SourcePositionStart());
      }
  }
  
}
