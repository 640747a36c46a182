package de.melbero.ocl.tr.oclexpressionstr._cocos;

import de.melbero.ocl.tr.oclexpressionstr._ast.ASTAnyExpression_Pat;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTAnyExpression_Rep;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTEquivalentExpression_Pat;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTEquivalentExpression_Rep;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTExistsExpression_Pat;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTExistsExpression_Rep;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTForallExpression_Pat;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTForallExpression_Rep;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTIfThenElseExpression_Pat;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTIfThenElseExpression_Rep;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTImpliesExpression_Pat;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTImpliesExpression_Rep;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTInDeclarationVariable_Pat;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTInDeclarationVariable_Rep;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTInDeclaration_Pat;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTInDeclaration_Rep;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTIterateExpression_Pat;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTIterateExpression_Rep;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTLetinExpression_Pat;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTLetinExpression_Rep;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLAtPreQualification_Pat;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLAtPreQualification_Rep;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLTransitiveQualification_Pat;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLTransitiveQualification_Rep;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLVariableDeclaration_Pat;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLVariableDeclaration_Rep;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTTypeIfExpression_Pat;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTTypeIfExpression_Rep;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTTypeIfThenExpression_Pat;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTTypeIfThenExpression_Rep;
import de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRHandler;
import de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser;
import de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRVisitor2;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class OCLExpressionsCollectRHSVariablesVisitor
        implements OCLExpressionsTRVisitor2, OCLExpressionsTRHandler {

  private CollectCoCoInformationState state;

  private OCLExpressionsTRTraverser traverser;

  public OCLExpressionsCollectRHSVariablesVisitor(
          CollectCoCoInformationState state) {
    this.state=state;
  }

  public OCLExpressionsCollectRHSVariablesVisitor() {
    this(new CollectCoCoInformationState());
  }

  public OCLExpressionsTRTraverser getTraverser() {
    return traverser;
  }

  public void setTraverser(OCLExpressionsTRTraverser t) {
    traverser = t;
  }

  public java.util.Set<String> getRHSOnlyVars() {
    return state.getRHSOnlyVars();
  }

  public java.util.Set<String> getVarsOnLHS() {
    return state.getVarsOnLHS();
  }

  public java.util.Set<String> getVarsOnRHS() {
    return state.getVarsOnRHS();
  }

  public void visit(ASTOCLVariableDeclaration_Pat node){

    if(node.isPresentName() && node.getName().isPresentIdentifier()){
      if (state.getRHS()) {
        state.addVarOnRHS(node.getName().getIdentifier());
      } else {
        state.addVarOnLHS(node.getName().getIdentifier());
      }
    }

    if(node.isPresentName() && node.getName().isPresentNewIdentifier()){
      state.addVarOnRHS(node.getName().getNewIdentifier());
    }
  }

  public void visit(ASTTypeIfExpression_Pat node){

    if(node.isPresentName() && node.getName().isPresentIdentifier()){
      if (state.getRHS()) {
        state.addVarOnRHS(node.getName().getIdentifier());
      } else {
        state.addVarOnLHS(node.getName().getIdentifier());
      }
    }

    if(node.isPresentName() && node.getName().isPresentNewIdentifier()){
      state.addVarOnRHS(node.getName().getNewIdentifier());
    }
  }

  public void visit(ASTTypeIfThenExpression_Pat node){

  }

  public void visit(ASTIfThenElseExpression_Pat node){

  }

  public void visit(ASTImpliesExpression_Pat node){

  }

  public void visit(ASTEquivalentExpression_Pat node){

  }

  public void visit(ASTForallExpression_Pat node){

  }

  public void visit(ASTExistsExpression_Pat node){

  }

  public void visit(ASTAnyExpression_Pat node){

  }

  public void visit(ASTLetinExpression_Pat node){

  }

  public void visit(ASTIterateExpression_Pat node){

    if(node.isPresentName() && node.getName().isPresentIdentifier()){
      if (state.getRHS()) {
        state.addVarOnRHS(node.getName().getIdentifier());
      } else {
        state.addVarOnLHS(node.getName().getIdentifier());
      }
    }

    if(node.isPresentName() && node.getName().isPresentNewIdentifier()){
      state.addVarOnRHS(node.getName().getNewIdentifier());
    }
  }

  public void visit(ASTInDeclaration_Pat node){

  }

  public void visit(ASTInDeclarationVariable_Pat node){

    if(node.isPresentName() && node.getName().isPresentIdentifier()){
      if (state.getRHS()) {
        state.addVarOnRHS(node.getName().getIdentifier());
      } else {
        state.addVarOnLHS(node.getName().getIdentifier());
      }
    }

    if(node.isPresentName() && node.getName().isPresentNewIdentifier()){
      state.addVarOnRHS(node.getName().getNewIdentifier());
    }
  }

  public void visit(ASTOCLAtPreQualification_Pat node){

  }

  public void visit(ASTOCLTransitiveQualification_Pat node){

  }

  public void traverse(ASTOCLVariableDeclaration_Rep node){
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

  public void traverse(ASTTypeIfExpression_Rep node){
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

  public void traverse(ASTTypeIfThenExpression_Rep node){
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

  public void traverse(ASTIfThenElseExpression_Rep node){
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

  public void traverse(ASTImpliesExpression_Rep node){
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

  public void traverse(ASTEquivalentExpression_Rep node){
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

  public void traverse(ASTForallExpression_Rep node){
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

  public void traverse(ASTExistsExpression_Rep node){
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

  public void traverse(ASTAnyExpression_Rep node){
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

  public void traverse(ASTLetinExpression_Rep node){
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

  public void traverse(ASTIterateExpression_Rep node){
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

  public void traverse(ASTInDeclaration_Rep node){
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

  public void traverse(ASTInDeclarationVariable_Rep node){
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

  public void traverse(ASTOCLAtPreQualification_Rep node){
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

  public void traverse(ASTOCLTransitiveQualification_Rep node){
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
