package de.melbero.literals.tr.mccommonliteralstr._cocos;

import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRHandler;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRVisitor2;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.brisatec.commons.Generated;

import java.util.Set;

@Generated("melbero")
public class MCCommonLiteralsCollectRHSVariablesVisitor
    implements MCCommonLiteralsTRVisitor2, MCCommonLiteralsTRHandler {

  private CollectCoCoInformationState state;

  private MCCommonLiteralsTRTraverser traverser;

  public MCCommonLiteralsCollectRHSVariablesVisitor(CollectCoCoInformationState state) {
    this.state = state;
  }

  public MCCommonLiteralsCollectRHSVariablesVisitor() {
    this(new CollectCoCoInformationState());
  }

  @Override
  public MCCommonLiteralsTRTraverser getTraverser() {
    return this.traverser;
  }

  @Override
  public void setTraverser(MCCommonLiteralsTRTraverser t) {
    this.traverser = t;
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
  public void visit(ASTNullLiteral_Pat node) {

  }

  @Override
  public void visit(ASTBooleanLiteral_Pat node) {

  }

  @Override
  public void visit(ASTCharLiteral_Pat node) {
    if (node.isPresentSource() && node.getSource().isPresentIdentifier()) {
      if (state.getRHS()) {
        state.addVarOnRHS(node.getSource().getIdentifier());
      } else {
        state.addVarOnLHS(node.getSource().getIdentifier());
      }
    }
    if (node.isPresentSource() && node.getSource().isPresentNewIdentifier()) {
      state.addVarOnRHS(node.getSource().getNewIdentifier());
    }
  }

  @Override
  public void visit(ASTStringLiteral_Pat node) {
    if (node.isPresentSource() && node.getSource().isPresentIdentifier()) {
      if (state.getRHS()) {
        state.addVarOnRHS(node.getSource().getIdentifier());
      } else {
        state.addVarOnLHS(node.getSource().getIdentifier());
      }
    }
    if (node.isPresentSource() && node.getSource().isPresentNewIdentifier()) {
      state.addVarOnRHS(node.getSource().getNewIdentifier());
    }
  }

  @Override
  public void visit(ASTNatLiteral_Pat node) {
    if (node.isPresentDigits() && node.getDigits().isPresentIdentifier()) {
      if (state.getRHS()) {
        state.addVarOnRHS(node.getDigits().getIdentifier());
      } else {
        state.addVarOnLHS(node.getDigits().getIdentifier());
      }
    }
    if (node.isPresentDigits() && node.getDigits().isPresentNewIdentifier()) {
      state.addVarOnRHS(node.getDigits().getNewIdentifier());
    }
  }

  @Override
  public void visit(ASTSignedNatLiteral_Pat node) {
    if (node.isPresentDigits() && node.getDigits().isPresentIdentifier()) {
      if (state.getRHS()) {
        state.addVarOnRHS(node.getDigits().getIdentifier());
      } else {
        state.addVarOnLHS(node.getDigits().getIdentifier());
      }
    }
    if (node.isPresentDigits() && node.getDigits().isPresentNewIdentifier()) {
      state.addVarOnRHS(node.getDigits().getNewIdentifier());
    }
  }

  @Override
  public void visit(ASTBasicLongLiteral_Pat node) {
    if (node.isPresentDigits() && node.getDigits().isPresentIdentifier()) {
      if (state.getRHS()) {
        state.addVarOnRHS(node.getDigits().getIdentifier());
      } else {
        state.addVarOnLHS(node.getDigits().getIdentifier());
      }
    }
    if (node.isPresentDigits() && node.getDigits().isPresentNewIdentifier()) {
      state.addVarOnRHS(node.getDigits().getNewIdentifier());
    }
  }

  @Override
  public void visit(ASTSignedBasicLongLiteral_Pat node) {
    if (node.isPresentDigits() && node.getDigits().isPresentIdentifier()) {
      if (state.getRHS()) {
        state.addVarOnRHS(node.getDigits().getIdentifier());
      } else {
        state.addVarOnLHS(node.getDigits().getIdentifier());
      }
    }
    if (node.isPresentDigits() && node.getDigits().isPresentNewIdentifier()) {
      state.addVarOnRHS(node.getDigits().getNewIdentifier());
    }
  }

  @Override
  public void visit(ASTBasicFloatLiteral_Pat node) {
    if (node.isPresentPre() && node.getPre().isPresentIdentifier()) {
      if (state.getRHS()) {
        state.addVarOnRHS(node.getPre().getIdentifier());
      } else {
        state.addVarOnLHS(node.getPre().getIdentifier());
      }
    }
    if (node.isPresentPre() && node.getPre().isPresentNewIdentifier()) {
      state.addVarOnRHS(node.getPre().getNewIdentifier());
    }
    if (node.isPresentPost() && node.getPost().isPresentIdentifier()) {
      if (state.getRHS()) {
        state.addVarOnRHS(node.getPost().getIdentifier());
      } else {
        state.addVarOnLHS(node.getPost().getIdentifier());
      }
    }
    if (node.isPresentPost() && node.getPost().isPresentNewIdentifier()) {
      state.addVarOnRHS(node.getPost().getNewIdentifier());
    }
  }

  @Override
  public void visit(ASTSignedBasicFloatLiteral_Pat node) {
    if (node.isPresentPre() && node.getPre().isPresentIdentifier()) {
      if (state.getRHS()) {
        state.addVarOnRHS(node.getPre().getIdentifier());
      } else {
        state.addVarOnLHS(node.getPre().getIdentifier());
      }
    }
    if (node.isPresentPre() && node.getPre().isPresentNewIdentifier()) {
      state.addVarOnRHS(node.getPre().getNewIdentifier());
    }
    if (node.isPresentPost() && node.getPost().isPresentIdentifier()) {
      if (state.getRHS()) {
        state.addVarOnRHS(node.getPost().getIdentifier());
      } else {
        state.addVarOnLHS(node.getPost().getIdentifier());
      }
    }
    if (node.isPresentPost() && node.getPost().isPresentNewIdentifier()) {
      state.addVarOnRHS(node.getPost().getNewIdentifier());
    }
  }

  @Override
  public void visit(ASTBasicDoubleLiteral_Pat node) {
    if (node.isPresentPre() && node.getPre().isPresentIdentifier()) {
      if (state.getRHS()) {
        state.addVarOnRHS(node.getPre().getIdentifier());
      } else {
        state.addVarOnLHS(node.getPre().getIdentifier());
      }
    }
    if (node.isPresentPre() && node.getPre().isPresentNewIdentifier()) {
      state.addVarOnRHS(node.getPre().getNewIdentifier());
    }
    if (node.isPresentPost() && node.getPost().isPresentIdentifier()) {
      if (state.getRHS()) {
        state.addVarOnRHS(node.getPost().getIdentifier());
      } else {
        state.addVarOnLHS(node.getPost().getIdentifier());
      }
    }
    if (node.isPresentPost() && node.getPost().isPresentNewIdentifier()) {
      state.addVarOnRHS(node.getPost().getNewIdentifier());
    }
  }

  @Override
  public void visit(ASTSignedBasicDoubleLiteral_Pat node) {
    if (node.isPresentPre() && node.getPre().isPresentIdentifier()) {
      if (state.getRHS()) {
        state.addVarOnRHS(node.getPre().getIdentifier());
      } else {
        state.addVarOnLHS(node.getPre().getIdentifier());
      }
    }
    if (node.isPresentPre() && node.getPre().isPresentNewIdentifier()) {
      state.addVarOnRHS(node.getPre().getNewIdentifier());
    }
    if (node.isPresentPost() && node.getPost().isPresentIdentifier()) {
      if (state.getRHS()) {
        state.addVarOnRHS(node.getPost().getIdentifier());
      } else {
        state.addVarOnLHS(node.getPost().getIdentifier());
      }
    }
    if (node.isPresentPost() && node.getPost().isPresentNewIdentifier()) {
      state.addVarOnRHS(node.getPost().getNewIdentifier());
    }
  }


  @Override
  public void visit(ASTSignedLiteral_Pat node) {

  }

  @Override
  public void visit(ASTNumericLiteral_Pat node) {

  }

  @Override
  public void visit(ASTSignedNumericLiteral_Pat node) {

  }

  @Override
  public void traverse(ASTNullLiteral_Rep node){
    boolean oldPos;
    oldPos = state.getRHS();
    state.setRHS(false);

    if (node.isPresentLhs()){
       node.getLhs().accept(getTraverser());
    }


    state.setRHS(true);
    if ((node.isPresentRhs())) {
       node.getRhs().accept(getTraverser());
    }
    state.setRHS(oldPos);
  }


  @Override
  public void traverse(ASTBooleanLiteral_Rep node){
    boolean oldPos;
    oldPos = state.getRHS();
    state.setRHS(false);

    if (node.isPresentLhs()){
       node.getLhs().accept(getTraverser());
    }


    state.setRHS(true);
    if ((node.isPresentRhs())) {
       node.getRhs().accept(getTraverser());
    }
    state.setRHS(oldPos);
  }


  @Override
  public void traverse(ASTCharLiteral_Rep node){
    boolean oldPos;
    oldPos = state.getRHS();
    state.setRHS(false);

    if (node.isPresentLhs()){
       node.getLhs().accept(getTraverser());
    }


    state.setRHS(true);
    if ((node.isPresentRhs())) {
       node.getRhs().accept(getTraverser());
    }
    state.setRHS(oldPos);
  }


  @Override
  public void traverse(ASTStringLiteral_Rep node){
    boolean oldPos;
    oldPos = state.getRHS();
    state.setRHS(false);

    if (node.isPresentLhs()){
       node.getLhs().accept(getTraverser());
    }


    state.setRHS(true);
    if ((node.isPresentRhs())) {
       node.getRhs().accept(getTraverser());
    }
    state.setRHS(oldPos);
  }


  @Override
  public void traverse(ASTNatLiteral_Rep node){
    boolean oldPos;
    oldPos = state.getRHS();
    state.setRHS(false);

    if (node.isPresentLhs()){
       node.getLhs().accept(getTraverser());
    }


    state.setRHS(true);
    if ((node.isPresentRhs())) {
       node.getRhs().accept(getTraverser());
    }
    state.setRHS(oldPos);
  }


  @Override
  public void traverse(ASTSignedNatLiteral_Rep node){
    boolean oldPos;
    oldPos = state.getRHS();
    state.setRHS(false);

    if (node.isPresentLhs()){
       node.getLhs().accept(getTraverser());
    }


    state.setRHS(true);
    if ((node.isPresentRhs())) {
       node.getRhs().accept(getTraverser());
    }
    state.setRHS(oldPos);
  }


  @Override
  public void traverse(ASTBasicLongLiteral_Rep node){
    boolean oldPos;
    oldPos = state.getRHS();
    state.setRHS(false);

    if (node.isPresentLhs()){
       node.getLhs().accept(getTraverser());
    }


    state.setRHS(true);
    if ((node.isPresentRhs())) {
       node.getRhs().accept(getTraverser());
    }
    state.setRHS(oldPos);
  }


  @Override
  public void traverse(ASTSignedBasicLongLiteral_Rep node){
    boolean oldPos;
    oldPos = state.getRHS();
    state.setRHS(false);

    if (node.isPresentLhs()){
       node.getLhs().accept(getTraverser());
    }


    state.setRHS(true);
    if ((node.isPresentRhs())) {
       node.getRhs().accept(getTraverser());
    }
    state.setRHS(oldPos);
  }


  @Override
  public void traverse(ASTBasicFloatLiteral_Rep node){
    boolean oldPos;
    oldPos = state.getRHS();
    state.setRHS(false);

    if (node.isPresentLhs()){
       node.getLhs().accept(getTraverser());
    }


    state.setRHS(true);
    if ((node.isPresentRhs())) {
       node.getRhs().accept(getTraverser());
    }
    state.setRHS(oldPos);
  }


  @Override
  public void traverse(ASTSignedBasicFloatLiteral_Rep node){
    boolean oldPos;
    oldPos = state.getRHS();
    state.setRHS(false);

    if (node.isPresentLhs()){
       node.getLhs().accept(getTraverser());
    }


    state.setRHS(true);
    if ((node.isPresentRhs())) {
       node.getRhs().accept(getTraverser());
    }
    state.setRHS(oldPos);
  }


  @Override
  public void traverse(ASTBasicDoubleLiteral_Rep node){
    boolean oldPos;
    oldPos = state.getRHS();
    state.setRHS(false);

    if (node.isPresentLhs()){
       node.getLhs().accept(getTraverser());
    }


    state.setRHS(true);
    if ((node.isPresentRhs())) {
       node.getRhs().accept(getTraverser());
    }
    state.setRHS(oldPos);
  }


  @Override
  public void traverse(ASTSignedBasicDoubleLiteral_Rep node){
    boolean oldPos;
    oldPos = state.getRHS();
    state.setRHS(false);

    if (node.isPresentLhs()){
       node.getLhs().accept(getTraverser());
    }


    state.setRHS(true);
    if ((node.isPresentRhs())) {
       node.getRhs().accept(getTraverser());
    }
    state.setRHS(oldPos);
  }


  @Override
  public void traverse(ASTSignedLiteral_Rep node){
    boolean oldPos;
    oldPos = state.getRHS();
    state.setRHS(false);

    if (node.isPresentLhs()){
       node.getLhs().accept(getTraverser());
    }


    state.setRHS(true);
    if ((node.isPresentRhs())) {
       node.getRhs().accept(getTraverser());
    }
    state.setRHS(oldPos);
  }


  @Override
  public void traverse(ASTNumericLiteral_Rep node){
    boolean oldPos;
    oldPos = state.getRHS();
    state.setRHS(false);

    if (node.isPresentLhs()){
       node.getLhs().accept(getTraverser());
    }


    state.setRHS(true);
    if ((node.isPresentRhs())) {
       node.getRhs().accept(getTraverser());
    }
    state.setRHS(oldPos);
  }


  @Override
  public void traverse(ASTSignedNumericLiteral_Rep node){
    boolean oldPos;
    oldPos = state.getRHS();
    state.setRHS(false);

    if (node.isPresentLhs()){
       node.getLhs().accept(getTraverser());
    }


    state.setRHS(true);
    if ((node.isPresentRhs())) {
       node.getRhs().accept(getTraverser());
    }
    state.setRHS(oldPos);
  }


}
