package de.melbero.literals.tr.mccommonliteralstr._cocos;

import de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoOptWithinNotCoCo implements MCCommonLiteralsTRASTNullLiteral_OptCoCo,
    MCCommonLiteralsTRASTBooleanLiteral_OptCoCo, MCCommonLiteralsTRASTCharLiteral_OptCoCo,
    MCCommonLiteralsTRASTStringLiteral_OptCoCo, MCCommonLiteralsTRASTNatLiteral_OptCoCo,
    MCCommonLiteralsTRASTSignedNatLiteral_OptCoCo, MCCommonLiteralsTRASTBasicLongLiteral_OptCoCo,
    MCCommonLiteralsTRASTSignedBasicLongLiteral_OptCoCo,
    MCCommonLiteralsTRASTBasicFloatLiteral_OptCoCo,
    MCCommonLiteralsTRASTSignedBasicFloatLiteral_OptCoCo,
    MCCommonLiteralsTRASTBasicDoubleLiteral_OptCoCo,
    MCCommonLiteralsTRASTSignedBasicDoubleLiteral_OptCoCo,
    MCCommonLiteralsTRASTSignedLiteral_OptCoCo, MCCommonLiteralsTRASTNumericLiteral_OptCoCo,
    MCCommonLiteralsTRASTSignedNumericLiteral_OptCoCo {
  private NoOptWithinNotCoCo_NullLiteral cocoNullLiteral;
  private NoOptWithinNotCoCo_BooleanLiteral cocoBooleanLiteral;
  private NoOptWithinNotCoCo_CharLiteral cocoCharLiteral;
  private NoOptWithinNotCoCo_StringLiteral cocoStringLiteral;
  private NoOptWithinNotCoCo_NatLiteral cocoNatLiteral;
  private NoOptWithinNotCoCo_SignedNatLiteral cocoSignedNatLiteral;
  private NoOptWithinNotCoCo_BasicLongLiteral cocoBasicLongLiteral;
  private NoOptWithinNotCoCo_SignedBasicLongLiteral cocoSignedBasicLongLiteral;
  private NoOptWithinNotCoCo_BasicFloatLiteral cocoBasicFloatLiteral;
  private NoOptWithinNotCoCo_SignedBasicFloatLiteral cocoSignedBasicFloatLiteral;
  private NoOptWithinNotCoCo_BasicDoubleLiteral cocoBasicDoubleLiteral;
  private NoOptWithinNotCoCo_SignedBasicDoubleLiteral cocoSignedBasicDoubleLiteral;
  private NoOptWithinNotCoCo_SignedLiteral cocoSignedLiteral;
  private NoOptWithinNotCoCo_NumericLiteral cocoNumericLiteral;
  private NoOptWithinNotCoCo_SignedNumericLiteral cocoSignedNumericLiteral;
  
  public NoOptWithinNotCoCo() {
    MCCommonLiteralsTRTraverser nullLiteralTraverser = MCCommonLiteralsTRMill.inheritanceTraverser();
    nullLiteralTraverser.add4MCCommonLiteralsTR(this);
    this.cocoNullLiteral = new NoOptWithinNotCoCo_NullLiteral(nullLiteralTraverser);
    MCCommonLiteralsTRTraverser booleanLiteralTraverser = MCCommonLiteralsTRMill.inheritanceTraverser();
    booleanLiteralTraverser.add4MCCommonLiteralsTR(this);
    this.cocoBooleanLiteral = new NoOptWithinNotCoCo_BooleanLiteral(booleanLiteralTraverser);
    MCCommonLiteralsTRTraverser charLiteralTraverser = MCCommonLiteralsTRMill.inheritanceTraverser();
    charLiteralTraverser.add4MCCommonLiteralsTR(this);
    this.cocoCharLiteral = new NoOptWithinNotCoCo_CharLiteral(charLiteralTraverser);
    MCCommonLiteralsTRTraverser stringLiteralTraverser = MCCommonLiteralsTRMill.inheritanceTraverser();
    stringLiteralTraverser.add4MCCommonLiteralsTR(this);
    this.cocoStringLiteral = new NoOptWithinNotCoCo_StringLiteral(stringLiteralTraverser);
    MCCommonLiteralsTRTraverser natLiteralTraverser = MCCommonLiteralsTRMill.inheritanceTraverser();
    natLiteralTraverser.add4MCCommonLiteralsTR(this);
    this.cocoNatLiteral = new NoOptWithinNotCoCo_NatLiteral(natLiteralTraverser);
    MCCommonLiteralsTRTraverser signedNatLiteralTraverser = MCCommonLiteralsTRMill.inheritanceTraverser();
    signedNatLiteralTraverser.add4MCCommonLiteralsTR(this);
    this.cocoSignedNatLiteral = new NoOptWithinNotCoCo_SignedNatLiteral(signedNatLiteralTraverser);
    MCCommonLiteralsTRTraverser basicLongLiteralTraverser = MCCommonLiteralsTRMill.inheritanceTraverser();
    basicLongLiteralTraverser.add4MCCommonLiteralsTR(this);
    this.cocoBasicLongLiteral = new NoOptWithinNotCoCo_BasicLongLiteral(basicLongLiteralTraverser);
    MCCommonLiteralsTRTraverser signedBasicLongLiteralTraverser = MCCommonLiteralsTRMill.inheritanceTraverser();
    signedBasicLongLiteralTraverser.add4MCCommonLiteralsTR(this);
    this.cocoSignedBasicLongLiteral = new NoOptWithinNotCoCo_SignedBasicLongLiteral(signedBasicLongLiteralTraverser);
    MCCommonLiteralsTRTraverser basicFloatLiteralTraverser = MCCommonLiteralsTRMill.inheritanceTraverser();
    basicFloatLiteralTraverser.add4MCCommonLiteralsTR(this);
    this.cocoBasicFloatLiteral = new NoOptWithinNotCoCo_BasicFloatLiteral(basicFloatLiteralTraverser);
    MCCommonLiteralsTRTraverser signedBasicFloatLiteralTraverser = MCCommonLiteralsTRMill.inheritanceTraverser();
    signedBasicFloatLiteralTraverser.add4MCCommonLiteralsTR(this);
    this.cocoSignedBasicFloatLiteral = new NoOptWithinNotCoCo_SignedBasicFloatLiteral(signedBasicFloatLiteralTraverser);
    MCCommonLiteralsTRTraverser basicDoubleLiteralTraverser = MCCommonLiteralsTRMill.inheritanceTraverser();
    basicDoubleLiteralTraverser.add4MCCommonLiteralsTR(this);
    this.cocoBasicDoubleLiteral = new NoOptWithinNotCoCo_BasicDoubleLiteral(basicDoubleLiteralTraverser);
    MCCommonLiteralsTRTraverser signedBasicDoubleLiteralTraverser = MCCommonLiteralsTRMill.inheritanceTraverser();
    signedBasicDoubleLiteralTraverser.add4MCCommonLiteralsTR(this);
    this.cocoSignedBasicDoubleLiteral = new NoOptWithinNotCoCo_SignedBasicDoubleLiteral(signedBasicDoubleLiteralTraverser);
    MCCommonLiteralsTRTraverser signedLiteralTraverser = MCCommonLiteralsTRMill.inheritanceTraverser();
    signedLiteralTraverser.add4MCCommonLiteralsTR(this);
    this.cocoSignedLiteral = new NoOptWithinNotCoCo_SignedLiteral(signedLiteralTraverser);
    MCCommonLiteralsTRTraverser numericLiteralTraverser = MCCommonLiteralsTRMill.inheritanceTraverser();
    numericLiteralTraverser.add4MCCommonLiteralsTR(this);
    this.cocoNumericLiteral = new NoOptWithinNotCoCo_NumericLiteral(numericLiteralTraverser);
    MCCommonLiteralsTRTraverser signedNumericLiteralTraverser = MCCommonLiteralsTRMill.inheritanceTraverser();
    signedNumericLiteralTraverser.add4MCCommonLiteralsTR(this);
    this.cocoSignedNumericLiteral = new NoOptWithinNotCoCo_SignedNumericLiteral(signedNumericLiteralTraverser);
  }
  
  @Override
  public void check(ASTNullLiteral_Opt node) {
    Log.error("0xF0C21x41952 Negative nodes must not contain optional nodes.", node.get_SourcePositionStart());
  }
  
  @Override
  public void check(ASTBooleanLiteral_Opt node) {
    Log.error("0xF0C21x88689 Negative nodes must not contain optional nodes.", node.get_SourcePositionStart());
  }
  
  @Override
  public void check(ASTCharLiteral_Opt node) {
    Log.error("0xF0C21x36017 Negative nodes must not contain optional nodes.", node.get_SourcePositionStart());
  }
  
  @Override
  public void check(ASTStringLiteral_Opt node) {
    Log.error("0xF0C21x66550 Negative nodes must not contain optional nodes.", node.get_SourcePositionStart());
  }
  
  @Override
  public void check(ASTNatLiteral_Opt node) {
    Log.error("0xF0C21x50646 Negative nodes must not contain optional nodes.", node.get_SourcePositionStart());
  }
  
  @Override
  public void check(ASTSignedNatLiteral_Opt node) {
    Log.error("0xF0C21x43182 Negative nodes must not contain optional nodes.", node.get_SourcePositionStart());
  }
  
  @Override
  public void check(ASTBasicLongLiteral_Opt node) {
    Log.error("0xF0C21x50509 Negative nodes must not contain optional nodes.", node.get_SourcePositionStart());
  }
  
  @Override
  public void check(ASTSignedBasicLongLiteral_Opt node) {
    Log.error("0xF0C21x20809 Negative nodes must not contain optional nodes.", node.get_SourcePositionStart());
  }
  
  @Override
  public void check(ASTBasicFloatLiteral_Opt node) {
    Log.error("0xF0C21x12551 Negative nodes must not contain optional nodes.", node.get_SourcePositionStart());
  }
  
  @Override
  public void check(ASTSignedBasicFloatLiteral_Opt node) {
    Log.error("0xF0C21x68637 Negative nodes must not contain optional nodes.", node.get_SourcePositionStart());
  }
  
  @Override
  public void check(ASTBasicDoubleLiteral_Opt node) {
    Log.error("0xF0C21x44744 Negative nodes must not contain optional nodes.", node.get_SourcePositionStart());
  }
  
  @Override
  public void check(ASTSignedBasicDoubleLiteral_Opt node) {
    Log.error("0xF0C21x68308 Negative nodes must not contain optional nodes.", node.get_SourcePositionStart());
  }
  
  @Override
  public void check(ASTSignedLiteral_Opt node) {
    Log.error("0xF0C21x42155 Negative nodes must not contain optional nodes.", node.get_SourcePositionStart());
  }
  
  @Override
  public void check(ASTNumericLiteral_Opt node) {
    Log.error("0xF0C21x97258 Negative nodes must not contain optional nodes.", node.get_SourcePositionStart());
  }
  
  @Override
  public void check(ASTSignedNumericLiteral_Opt node) {
    Log.error("0xF0C21x86022 Negative nodes must not contain optional nodes.", node.get_SourcePositionStart());
  }
  
  public void addTo(MCCommonLiteralsTRCoCoChecker checker) {
    checker.addCoCo(this.cocoNullLiteral);
    checker.addCoCo(this.cocoBooleanLiteral);
    checker.addCoCo(this.cocoCharLiteral);
    checker.addCoCo(this.cocoStringLiteral);
    checker.addCoCo(this.cocoNatLiteral);
    checker.addCoCo(this.cocoSignedNatLiteral);
    checker.addCoCo(this.cocoBasicLongLiteral);
    checker.addCoCo(this.cocoSignedBasicLongLiteral);
    checker.addCoCo(this.cocoBasicFloatLiteral);
    checker.addCoCo(this.cocoSignedBasicFloatLiteral);
    checker.addCoCo(this.cocoBasicDoubleLiteral);
    checker.addCoCo(this.cocoSignedBasicDoubleLiteral);
    checker.addCoCo(this.cocoSignedLiteral);
    checker.addCoCo(this.cocoNumericLiteral);
    checker.addCoCo(this.cocoSignedNumericLiteral);
  }
}
