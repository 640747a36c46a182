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

import java.util.Set;

@Generated(value="melbero")
public class BitExpressionsCollectRHSVariablesVisitor implements BitExpressionsTRVisitor2, BitExpressionsTRHandler {

  private CollectCoCoInformationState state;

  public BitExpressionsCollectRHSVariablesVisitor(CollectCoCoInformationState state) {
    this.state = state;
  }

  public BitExpressionsCollectRHSVariablesVisitor() {
    this(new CollectCoCoInformationState());
  }

  private BitExpressionsTRTraverser traverser;

  @Override
  public BitExpressionsTRTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(BitExpressionsTRTraverser newTraverser) {
    this.traverser = newTraverser;
  }

  public Set<String> getRHSOnlyVars(){
    return state.getRHSOnlyVars();
  }

  public Set<String> getVarsOnLHS(){
    return state.getVarsOnLHS();
  }

  public Set<String> getVarsOnRHS(){
    return state.getVarsOnRHS();
  }


  public void visit(ASTLeftShiftExpression_Pat node){

  }
  public void visit(ASTRightShiftExpression_Pat node){

  }
  public void visit(ASTLogicalRightShiftExpression_Pat node){

  }
  public void visit(ASTBinaryAndExpression_Pat node){

  }
  public void visit(ASTBinaryXorExpression_Pat node){

  }
  public void visit(ASTBinaryOrOpExpression_Pat node){

  }
  public void visit(de.melbero.expressions.tr.bitexpressionstr._ast.ASTShiftExpression_Pat node){

  }
  public void visit(ASTBinaryExpression_Pat node){

  }


  public void traverse(ASTLeftShiftExpression_Rep node){
     boolean oldPos = state.getRHS();
     state.setRHS(false);
     if (node.isPresentLhs()) {
       node.getLhs().accept(getTraverser());
     }
     state.setRHS(true);
     if (node.isPresentRhs()) {
       node.getRhs().accept(getTraverser());
     }
     state.setRHS(oldPos);
     
  }
  public void traverse(ASTRightShiftExpression_Rep node){
     boolean oldPos = state.getRHS();
     state.setRHS(false);
     if (node.isPresentLhs()) {
       node.getLhs().accept(getTraverser());
     }
     state.setRHS(true);
     if (node.isPresentRhs()) {
       node.getRhs().accept(getTraverser());
     }
     state.setRHS(oldPos);
     
  }
  public void traverse(ASTLogicalRightShiftExpression_Rep node){
     boolean oldPos = state.getRHS();
     state.setRHS(false);
     if (node.isPresentLhs()) {
       node.getLhs().accept(getTraverser());
     }
     state.setRHS(true);
     if (node.isPresentRhs()) {
       node.getRhs().accept(getTraverser());
     }
     state.setRHS(oldPos);
     
  }
  public void traverse(ASTBinaryAndExpression_Rep node){
     boolean oldPos = state.getRHS();
     state.setRHS(false);
     if (node.isPresentLhs()) {
       node.getLhs().accept(getTraverser());
     }
     state.setRHS(true);
     if (node.isPresentRhs()) {
       node.getRhs().accept(getTraverser());
     }
     state.setRHS(oldPos);
     
  }
  public void traverse(ASTBinaryXorExpression_Rep node){
     boolean oldPos = state.getRHS();
     state.setRHS(false);
     if (node.isPresentLhs()) {
       node.getLhs().accept(getTraverser());
     }
     state.setRHS(true);
     if (node.isPresentRhs()) {
       node.getRhs().accept(getTraverser());
     }
     state.setRHS(oldPos);
     
  }
  public void traverse(ASTBinaryOrOpExpression_Rep node){
     boolean oldPos = state.getRHS();
     state.setRHS(false);
     if (node.isPresentLhs()) {
       node.getLhs().accept(getTraverser());
     }
     state.setRHS(true);
     if (node.isPresentRhs()) {
       node.getRhs().accept(getTraverser());
     }
     state.setRHS(oldPos);
     
  }
  public void traverse(ASTShiftExpression_Rep node){
     boolean oldPos = state.getRHS();
     state.setRHS(false);
     if (node.isPresentLhs()) {
       node.getLhs().accept(getTraverser());
     }
     state.setRHS(true);
     if (node.isPresentRhs()) {
       node.getRhs().accept(getTraverser());
     }
     state.setRHS(oldPos);
     
  }
  public void traverse(ASTBinaryExpression_Rep node){
     boolean oldPos = state.getRHS();
     state.setRHS(false);
     if (node.isPresentLhs()) {
       node.getLhs().accept(getTraverser());
     }
     state.setRHS(true);
     if (node.isPresentRhs()) {
       node.getRhs().accept(getTraverser());
     }
     state.setRHS(oldPos);
     
  }

}
