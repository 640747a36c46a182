package de.melbero.expressions.tr.assignmentexpressionstr._cocos;

import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpression_Pat;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpression_Rep;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecPrefixExpression_Pat;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecPrefixExpression_Rep;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecSuffixExpression_Pat;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecSuffixExpression_Rep;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncPrefixExpression_Pat;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncPrefixExpression_Rep;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncSuffixExpression_Pat;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncSuffixExpression_Rep;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRHandler;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRVisitor2;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.brisatec.commons.Generated;

import java.util.Set;

@Generated("melbero")
public class AssignmentExpressionsCollectRHSVariablesVisitor
    implements AssignmentExpressionsTRVisitor2, AssignmentExpressionsTRHandler {

  private CollectCoCoInformationState state;

  public AssignmentExpressionsCollectRHSVariablesVisitor(
      CollectCoCoInformationState state) {
    this.state = state;
  }

  public AssignmentExpressionsCollectRHSVariablesVisitor() {
    this(new CollectCoCoInformationState());
  }

  private AssignmentExpressionsTRTraverser traverser;

  @Override
  public AssignmentExpressionsTRTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(AssignmentExpressionsTRTraverser t) {
    this.traverser = t;
  }


  public  Set<String> getRHSOnlyVars(){
    return state.getRHSOnlyVars();
  }
  public  Set<String> getVarsOnLHS(){
    return state.getVarsOnLHS();
  }
  public  Set<String> getVarsOnRHS(){
    return state.getVarsOnRHS();
  }
  

  @Override 
  public void visit(ASTIncSuffixExpression_Pat node){
  
  }

  @Override 
  public void visit(ASTDecSuffixExpression_Pat node){
  
  }

  @Override 
  public void visit(ASTIncPrefixExpression_Pat node){
  
  }

  @Override 
  public void visit(ASTDecPrefixExpression_Pat node){
  
  }

  @Override 
  public void visit(ASTAssignmentExpression_Pat node){
  
  }
  @Override
  public void traverse(ASTIncSuffixExpression_Rep node){
    boolean oldPos = state.getRHS();
    state.setRHS(false);
    if(node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    state.setRHS(true);
    if (node.isPresentRhs()){
      node.getRhs().accept(getTraverser());
    }
    state.setRHS(oldPos);
  }

  @Override
  public void traverse(ASTDecSuffixExpression_Rep node){
    boolean oldPos = state.getRHS();
    state.setRHS(false);
    if(node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    state.setRHS(true);
    if (node.isPresentRhs()){
      node.getRhs().accept(getTraverser());
    }
    state.setRHS(oldPos);
  }

  @Override
  public void traverse(ASTIncPrefixExpression_Rep node){
    boolean oldPos = state.getRHS();
    state.setRHS(false);
    if(node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    state.setRHS(true);
    if (node.isPresentRhs()){
      node.getRhs().accept(getTraverser());
    }
    state.setRHS(oldPos);
  }

  @Override
  public void traverse(ASTDecPrefixExpression_Rep node){
    boolean oldPos = state.getRHS();
    state.setRHS(false);
    if(node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    state.setRHS(true);
    if (node.isPresentRhs()){
      node.getRhs().accept(getTraverser());
    }
    state.setRHS(oldPos);
  }

  @Override
  public void traverse(ASTAssignmentExpression_Rep node){
    boolean oldPos = state.getRHS();
    state.setRHS(false);
    if(node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    state.setRHS(true);
    if (node.isPresentRhs()){
      node.getRhs().accept(getTraverser());
    }
    state.setRHS(oldPos);
  }

}
