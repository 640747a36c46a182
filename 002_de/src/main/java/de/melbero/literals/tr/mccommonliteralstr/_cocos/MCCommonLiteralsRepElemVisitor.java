package de.melbero.literals.tr.mccommonliteralstr._cocos;

import de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiteralsTFRule;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRHandler;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRVisitor2;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisRepElemVisitor;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCCommonLiteralsRepElemVisitor implements MCCommonLiteralsTRVisitor2, MCCommonLiteralsTRHandler {

  
  private CollectCoCoInformationState state;
  
  private MCCommonLiteralsTRTraverser traverser;
  
  private MCCommonLiteralsTRTraverser realTraverser;
  
  public MCCommonLiteralsRepElemVisitor(CollectCoCoInformationState state){
    this.state = state;
    
    traverser = MCCommonLiteralsTRMill.inheritanceTraverser();
    realTraverser = traverser;
    traverser.add4MCCommonLiteralsTR(this);
    traverser.setMCCommonLiteralsTRHandler(this);
    
    MCLiteralsBasisRepElemVisitor v = new MCLiteralsBasisRepElemVisitor(state);
    traverser.add4MCLiteralsBasisTR(v);
    traverser.setMCLiteralsBasisTRHandler(v);
  }
  
  public MCCommonLiteralsRepElemVisitor(){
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
  
  public int getRepElements(){
    return state.getRepElements();
  }
  
  @Override
  public void traverse(ASTMCCommonLiteralsTFRule node){
    if (node.getTFRule() != null) {
      node.getTFRule().accept(getTraverser());    
      return;
    }
  }
  @Override
  public void visit(ASTNullLiteral_Rep node) {
    state.incrementRepElements();
  }
  @Override
  public void visit(ASTBooleanLiteral_Rep node) {
    state.incrementRepElements();
  }  
  @Override
  public void visit(ASTCharLiteral_Rep node) {
    state.incrementRepElements();
  }
  @Override
  public void visit(ASTStringLiteral_Rep node) {
    state.incrementRepElements();
  }
  @Override
  public void visit(ASTNatLiteral_Rep node) {
    state.incrementRepElements();
  }
  @Override
  public void visit(ASTSignedNatLiteral_Rep node) {
    state.incrementRepElements();
  }
  @Override
  public void visit(ASTBasicLongLiteral_Rep node) {
    state.incrementRepElements();
  }
  @Override
  public void visit(ASTSignedBasicLongLiteral_Rep node) {
    state.incrementRepElements();
  }
  @Override
  public void visit(ASTBasicFloatLiteral_Rep node) {
    state.incrementRepElements();
  }
  @Override
  public void visit(ASTSignedBasicFloatLiteral_Rep node) {
    state.incrementRepElements();
  }
  @Override
  public void visit(ASTBasicDoubleLiteral_Rep node) {
    state.incrementRepElements();
  }
  @Override
  public void visit(ASTSignedBasicDoubleLiteral_Rep node) {
    state.incrementRepElements();
  }
  @Override
  public void visit(ASTSignedLiteral_Rep node) {
    state.incrementRepElements();
  }
  @Override
  public void visit(ASTNumericLiteral_Rep node) {
    state.incrementRepElements();
  }
  @Override
  public void visit(ASTSignedNumericLiteral_Rep node) {
    state.incrementRepElements();
  }

}
