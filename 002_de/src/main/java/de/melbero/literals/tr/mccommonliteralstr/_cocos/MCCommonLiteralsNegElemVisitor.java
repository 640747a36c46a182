package de.melbero.literals.tr.mccommonliteralstr._cocos;

import de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiteralsTFRule;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRHandler;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRVisitor2;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisNegElemVisitor;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCCommonLiteralsNegElemVisitor implements MCCommonLiteralsTRVisitor2, MCCommonLiteralsTRHandler {
  private CollectCoCoInformationState state;
  public final MCCommonLiteralsTRTraverser traverser;
  private MCCommonLiteralsTRTraverser realTraverser;

  public MCCommonLiteralsNegElemVisitor(CollectCoCoInformationState state){
    this.state = state;
    this.traverser = MCCommonLiteralsTRMill.inheritanceTraverser();
    realTraverser = traverser;
    traverser.add4MCCommonLiteralsTR(this);
    traverser.setMCCommonLiteralsTRHandler(this);
    MCLiteralsBasisNegElemVisitor v = new MCLiteralsBasisNegElemVisitor(state);
    traverser.add4MCLiteralsBasisTR(v);
    traverser.setMCLiteralsBasisTRHandler(v);
  }

  public MCCommonLiteralsNegElemVisitor() {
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

  public int getNegElements(){
    return state.getNegElements();
  }

  public void traverse(ASTMCCommonLiteralsTFRule n) {
    if (n.getTFRule() != null) {
      n.getTFRule().accept(getTraverser());
      return;
    }

  }
  public void visit(ASTNullLiteral_Neg n) {
    state.incrementNegElements();
  }
  public void visit(ASTBooleanLiteral_Neg n) {
    state.incrementNegElements();
  }
  public void visit(ASTCharLiteral_Neg n) {
    state.incrementNegElements();
  }
  public void visit(ASTStringLiteral_Neg n) {
    state.incrementNegElements();
  }
  public void visit(ASTNatLiteral_Neg n) {
    state.incrementNegElements();
  }
  public void visit(ASTSignedNatLiteral_Neg n) {
    state.incrementNegElements();
  }
  public void visit(ASTBasicLongLiteral_Neg n) {
    state.incrementNegElements();
  }
  public void visit(ASTSignedBasicLongLiteral_Neg n) {
    state.incrementNegElements();
  }
  public void visit(ASTBasicFloatLiteral_Neg n) {
    state.incrementNegElements();
  }
  public void visit(ASTSignedBasicFloatLiteral_Neg n) {
    state.incrementNegElements();
  }
  public void visit(ASTBasicDoubleLiteral_Neg n) {
    state.incrementNegElements();
  }
  public void visit(ASTSignedBasicDoubleLiteral_Neg n) {
    state.incrementNegElements();
  }
  public void visit(ASTSignedLiteral_Neg n) {
    state.incrementNegElements();
  }
  public void visit(ASTNumericLiteral_Neg n) {
    state.incrementNegElements();
  }
  public void visit(ASTSignedNumericLiteral_Neg n) {
    state.incrementNegElements();
  }
}
