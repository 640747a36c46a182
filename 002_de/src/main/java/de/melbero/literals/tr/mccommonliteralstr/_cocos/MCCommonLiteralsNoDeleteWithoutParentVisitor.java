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
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class MCCommonLiteralsNoDeleteWithoutParentVisitor implements MCCommonLiteralsTRVisitor2, MCCommonLiteralsTRHandler {
  private CollectCoCoInformationState state;
  private MCCommonLiteralsTRTraverser realTraverser;

  public MCCommonLiteralsNoDeleteWithoutParentVisitor(CollectCoCoInformationState state){
    this.state = state;
    this.realTraverser = null;
  }

  public MCCommonLiteralsNoDeleteWithoutParentVisitor() {
    this(new CollectCoCoInformationState());
  }

  @Override
  public MCCommonLiteralsTRTraverser getTraverser() {
    return realTraverser;
  }

  @Override
  public void setTraverser(MCCommonLiteralsTRTraverser t) {
    this.realTraverser = t;
  }

  public void visit(ASTNullLiteral_Pat n) {
    this.state.incrementParentNest();
  }
  public void endVisit(ASTNullLiteral_Pat n) {
    this.state.decrementParentNest();
  }
  public void visit(ASTNullLiteral_Rep n) {
    if(state.getParentNest() == 0 && !n.isPresentRhs()){
      Log.error("0xF0C11x58367 Elements must not be deleted without a parent pattern.", n.get_SourcePositionStart());
    }
  }
  public void visit(ASTBooleanLiteral_Pat n) {
    this.state.incrementParentNest();
  }
  public void endVisit(ASTBooleanLiteral_Pat n) {
    this.state.decrementParentNest();
  }
  public void visit(ASTBooleanLiteral_Rep n) {
    if(state.getParentNest() == 0 && !n.isPresentRhs()){
      Log.error("0xF0C11x60462 Elements must not be deleted without a parent pattern.", n.get_SourcePositionStart());
    }
  }
  public void visit(ASTCharLiteral_Pat n) {
    this.state.incrementParentNest();
  }
  public void endVisit(ASTCharLiteral_Pat n) {
    this.state.decrementParentNest();
  }
  public void visit(ASTCharLiteral_Rep n) {
    if(state.getParentNest() == 0 && !n.isPresentRhs()){
      Log.error("0xF0C11x64302 Elements must not be deleted without a parent pattern.", n.get_SourcePositionStart());
    }
  }
  public void visit(ASTStringLiteral_Pat n) {
    this.state.incrementParentNest();
  }
  public void endVisit(ASTStringLiteral_Pat n) {
    this.state.decrementParentNest();
  }
  public void visit(ASTStringLiteral_Rep n) {
    if(state.getParentNest() == 0 && !n.isPresentRhs()){
      Log.error("0xF0C11x92887 Elements must not be deleted without a parent pattern.", n.get_SourcePositionStart());
    }
  }
  public void visit(ASTNatLiteral_Pat n) {
    this.state.incrementParentNest();
  }
  public void endVisit(ASTNatLiteral_Pat n) {
    this.state.decrementParentNest();
  }
  public void visit(ASTNatLiteral_Rep n) {
    if(state.getParentNest() == 0 && !n.isPresentRhs()){
      Log.error("0xF0C11x78613 Elements must not be deleted without a parent pattern.", n.get_SourcePositionStart());
    }
  }
  public void visit(ASTSignedNatLiteral_Pat n) {
    this.state.incrementParentNest();
  }
  public void endVisit(ASTSignedNatLiteral_Pat n) {
    this.state.decrementParentNest();
  }
  public void visit(ASTSignedNatLiteral_Rep n) {
    if(state.getParentNest() == 0 && !n.isPresentRhs()){
      Log.error("0xF0C11x24239 Elements must not be deleted without a parent pattern.", n.get_SourcePositionStart());
    }
  }
  public void visit(ASTBasicLongLiteral_Pat n) {
    this.state.incrementParentNest();
  }
  public void endVisit(ASTBasicLongLiteral_Pat n) {
    this.state.decrementParentNest();
  }
  public void visit(ASTBasicLongLiteral_Rep n) {
    if(state.getParentNest() == 0 && !n.isPresentRhs()){
      Log.error("0xF0C11x69452 Elements must not be deleted without a parent pattern.", n.get_SourcePositionStart());
    }
  }
  public void visit(ASTSignedBasicLongLiteral_Pat n) {
    this.state.incrementParentNest();
  }
  public void endVisit(ASTSignedBasicLongLiteral_Pat n) {
    this.state.decrementParentNest();
  }
  public void visit(ASTSignedBasicLongLiteral_Rep n) {
    if(state.getParentNest() == 0 && !n.isPresentRhs()){
      Log.error("0xF0C11x85224 Elements must not be deleted without a parent pattern.", n.get_SourcePositionStart());
    }
  }
  public void visit(ASTBasicFloatLiteral_Pat n) {
    this.state.incrementParentNest();
  }
  public void endVisit(ASTBasicFloatLiteral_Pat n) {
    this.state.decrementParentNest();
  }
  public void visit(ASTBasicFloatLiteral_Rep n) {
    if(state.getParentNest() == 0 && !n.isPresentRhs()){
      Log.error("0xF0C11x41978 Elements must not be deleted without a parent pattern.", n.get_SourcePositionStart());
    }
  }
  public void visit(ASTSignedBasicFloatLiteral_Pat n) {
    this.state.incrementParentNest();
  }
  public void endVisit(ASTSignedBasicFloatLiteral_Pat n) {
    this.state.decrementParentNest();
  }
  public void visit(ASTSignedBasicFloatLiteral_Rep n) {
    if(state.getParentNest() == 0 && !n.isPresentRhs()){
      Log.error("0xF0C11x98206 Elements must not be deleted without a parent pattern.", n.get_SourcePositionStart());
    }
  }
  public void visit(ASTBasicDoubleLiteral_Pat n) {
    this.state.incrementParentNest();
  }
  public void endVisit(ASTBasicDoubleLiteral_Pat n) {
    this.state.decrementParentNest();
  }
  public void visit(ASTBasicDoubleLiteral_Rep n) {
    if(state.getParentNest() == 0 && !n.isPresentRhs()){
      Log.error("0xF0C11x43767 Elements must not be deleted without a parent pattern.", n.get_SourcePositionStart());
    }
  }
  public void visit(ASTSignedBasicDoubleLiteral_Pat n) {
    this.state.incrementParentNest();
  }
  public void endVisit(ASTSignedBasicDoubleLiteral_Pat n) {
    this.state.decrementParentNest();
  }
  public void visit(ASTSignedBasicDoubleLiteral_Rep n) {
    if(state.getParentNest() == 0 && !n.isPresentRhs()){
      Log.error("0xF0C11x48467 Elements must not be deleted without a parent pattern.", n.get_SourcePositionStart());
    }
  }
  public void visit(ASTSignedLiteral_Pat n) {
    this.state.incrementParentNest();
  }
  public void endVisit(ASTSignedLiteral_Pat n) {
    this.state.decrementParentNest();
  }
  public void visit(ASTSignedLiteral_Rep n) {
    if(state.getParentNest() == 0 && !n.isPresentRhs()){
      Log.error("0xF0C11x68492 Elements must not be deleted without a parent pattern.", n.get_SourcePositionStart());
    }
  }
  public void visit(ASTNumericLiteral_Pat n) {
    this.state.incrementParentNest();
  }
  public void endVisit(ASTNumericLiteral_Pat n) {
    this.state.decrementParentNest();
  }
  public void visit(ASTNumericLiteral_Rep n) {
    if(state.getParentNest() == 0 && !n.isPresentRhs()){
      Log.error("0xF0C11x20887 Elements must not be deleted without a parent pattern.", n.get_SourcePositionStart());
    }
  }
  public void visit(ASTSignedNumericLiteral_Pat n) {
    this.state.incrementParentNest();
  }
  public void endVisit(ASTSignedNumericLiteral_Pat n) {
    this.state.decrementParentNest();
  }
  public void visit(ASTSignedNumericLiteral_Rep n) {
    if(state.getParentNest() == 0 && !n.isPresentRhs()){
      Log.error("0xF0C11x35675 Elements must not be deleted without a parent pattern.", n.get_SourcePositionStart());
    }
  }
}
