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
public class NoOptOnRHSCoCo
    implements MCCommonLiteralsTRASTNullLiteral_OptCoCo, MCCommonLiteralsTRASTBooleanLiteral_OptCoCo,
      MCCommonLiteralsTRASTCharLiteral_OptCoCo, MCCommonLiteralsTRASTStringLiteral_OptCoCo,
      MCCommonLiteralsTRASTNatLiteral_OptCoCo, MCCommonLiteralsTRASTSignedNatLiteral_OptCoCo,
      MCCommonLiteralsTRASTBasicLongLiteral_OptCoCo, MCCommonLiteralsTRASTSignedBasicLongLiteral_OptCoCo,
      MCCommonLiteralsTRASTBasicFloatLiteral_OptCoCo, MCCommonLiteralsTRASTSignedBasicFloatLiteral_OptCoCo,
      MCCommonLiteralsTRASTBasicDoubleLiteral_OptCoCo, MCCommonLiteralsTRASTSignedBasicDoubleLiteral_OptCoCo,
      MCCommonLiteralsTRASTSignedLiteral_OptCoCo, MCCommonLiteralsTRASTNumericLiteral_OptCoCo,
      MCCommonLiteralsTRASTSignedNumericLiteral_OptCoCo {
  
  private NoOptOnRHSCoCo_NullLiteral cocoNullLiteral;
  
  private NoOptOnRHSCoCo_BooleanLiteral cocoBooleanLiteral;
  
  private NoOptOnRHSCoCo_CharLiteral cocoCharLiteral;
  
  private NoOptOnRHSCoCo_StringLiteral cocoStringLiteral;
  
  private NoOptOnRHSCoCo_NatLiteral cocoNatLiteral;
  
  private NoOptOnRHSCoCo_SignedNatLiteral cocoSignedNatLiteral;
  
  private NoOptOnRHSCoCo_BasicLongLiteral cocoBasicLongLiteral;
  
  private NoOptOnRHSCoCo_SignedBasicLongLiteral cocoSignedBasicLongLiteral;
  
  private NoOptOnRHSCoCo_BasicFloatLiteral cocoBasicFloatLiteral;
  
  private NoOptOnRHSCoCo_SignedBasicFloatLiteral cocoSignedBasicFloatLiteral;
  
  private NoOptOnRHSCoCo_BasicDoubleLiteral cocoBasicDoubleLiteral;
  
  private NoOptOnRHSCoCo_SignedBasicDoubleLiteral cocoSignedBasicDoubleLiteral;
  
  private NoOptOnRHSCoCo_SignedLiteral cocoSignedLiteral;
  
  private NoOptOnRHSCoCo_NumericLiteral cocoNumericLiteral;
  
  private NoOptOnRHSCoCo_SignedNumericLiteral cocoSignedNumericLiteral;
  
  public NoOptOnRHSCoCo() {
    MCCommonLiteralsTRTraverser t = MCCommonLiteralsTRMill.inheritanceTraverser();
    t.add4MCCommonLiteralsTR(this);
    this.cocoNullLiteral = new NoOptOnRHSCoCo_NullLiteral(t);
    
    MCCommonLiteralsTRTraverser t1 = MCCommonLiteralsTRMill.inheritanceTraverser();
    t1.add4MCCommonLiteralsTR(this);
    this.cocoBooleanLiteral = new NoOptOnRHSCoCo_BooleanLiteral(t1);
    
    MCCommonLiteralsTRTraverser t2 = MCCommonLiteralsTRMill.inheritanceTraverser();
    t2.add4MCCommonLiteralsTR(this);
    this.cocoCharLiteral = new NoOptOnRHSCoCo_CharLiteral(t2);
    
    MCCommonLiteralsTRTraverser t3 = MCCommonLiteralsTRMill.inheritanceTraverser();
    t3.add4MCCommonLiteralsTR(this);
    this.cocoStringLiteral = new NoOptOnRHSCoCo_StringLiteral(t3);
    
    MCCommonLiteralsTRTraverser t4 = MCCommonLiteralsTRMill.inheritanceTraverser();
    t4.add4MCCommonLiteralsTR(this);
    this.cocoNatLiteral = new NoOptOnRHSCoCo_NatLiteral(t4);
    
    MCCommonLiteralsTRTraverser t5 = MCCommonLiteralsTRMill.inheritanceTraverser();
    t5.add4MCCommonLiteralsTR(this);
    this.cocoSignedNatLiteral = new NoOptOnRHSCoCo_SignedNatLiteral(t5);
    
    MCCommonLiteralsTRTraverser t6 = MCCommonLiteralsTRMill.inheritanceTraverser();
    t6.add4MCCommonLiteralsTR(this);
    this.cocoBasicLongLiteral = new NoOptOnRHSCoCo_BasicLongLiteral(t6);
    
    MCCommonLiteralsTRTraverser t7 = MCCommonLiteralsTRMill.inheritanceTraverser();
    t7.add4MCCommonLiteralsTR(this);
    this.cocoSignedBasicLongLiteral = new NoOptOnRHSCoCo_SignedBasicLongLiteral(t7);
    
    MCCommonLiteralsTRTraverser t8 = MCCommonLiteralsTRMill.inheritanceTraverser();
    t8.add4MCCommonLiteralsTR(this);
    this.cocoBasicFloatLiteral = new NoOptOnRHSCoCo_BasicFloatLiteral(t8);
    
    MCCommonLiteralsTRTraverser t9 = MCCommonLiteralsTRMill.inheritanceTraverser();
    t9.add4MCCommonLiteralsTR(this);
    this.cocoSignedBasicFloatLiteral = new NoOptOnRHSCoCo_SignedBasicFloatLiteral(t9);
    
    MCCommonLiteralsTRTraverser t10 = MCCommonLiteralsTRMill.inheritanceTraverser();
    t10.add4MCCommonLiteralsTR(this);
    this.cocoBasicDoubleLiteral = new NoOptOnRHSCoCo_BasicDoubleLiteral(t10);
    
    MCCommonLiteralsTRTraverser t11 = MCCommonLiteralsTRMill.inheritanceTraverser();
    t11.add4MCCommonLiteralsTR(this);
    this.cocoSignedBasicDoubleLiteral = new NoOptOnRHSCoCo_SignedBasicDoubleLiteral(t11);
    
    MCCommonLiteralsTRTraverser t12 = MCCommonLiteralsTRMill.inheritanceTraverser();
    t12.add4MCCommonLiteralsTR(this);
    this.cocoSignedLiteral = new NoOptOnRHSCoCo_SignedLiteral(t12);
    
    MCCommonLiteralsTRTraverser t13 = MCCommonLiteralsTRMill.inheritanceTraverser();
    t13.add4MCCommonLiteralsTR(this);
    this.cocoNumericLiteral = new NoOptOnRHSCoCo_NumericLiteral(t13);
    
    MCCommonLiteralsTRTraverser t14 = MCCommonLiteralsTRMill.inheritanceTraverser();
    t14.add4MCCommonLiteralsTR(this);
    this.cocoSignedNumericLiteral = new NoOptOnRHSCoCo_SignedNumericLiteral(t14);
    
  }
  
  @Override
  public void check(ASTNullLiteral_Opt node) {
    Log.error("0xF0C20x72906 Optional nodes must not appear on the right-hand side of replacements.", node.get_SourcePositionStart());
    
  }
  
  @Override
  public void check(ASTBooleanLiteral_Opt node) {
    Log.error("0xF0C20x19205 Optional nodes must not appear on the right-hand side of replacements.", node.get_SourcePositionStart());
    
  }
  
  @Override
  public void check(ASTCharLiteral_Opt node) {
    Log.error("0xF0C20x66971 Optional nodes must not appear on the right-hand side of replacements.", node.get_SourcePositionStart());
    
  }
  
  @Override
  public void check(ASTStringLiteral_Opt node) {
    Log.error("0xF0C20x46464 Optional nodes must not appear on the right-hand side of replacements.", node.get_SourcePositionStart());
    
  }
  
  @Override
  public void check(ASTNatLiteral_Opt node) {
    Log.error("0xF0C20x76820 Optional nodes must not appear on the right-hand side of replacements.", node.get_SourcePositionStart());
    
  }
  
  @Override
  public void check(ASTSignedNatLiteral_Opt node) {
    Log.error("0xF0C20x98728 Optional nodes must not appear on the right-hand side of replacements.", node.get_SourcePositionStart());
    
  }
  
  @Override
  public void check(ASTBasicLongLiteral_Opt node) {
    Log.error("0xF0C20x25123 Optional nodes must not appear on the right-hand side of replacements.", node.get_SourcePositionStart());
    
  }
  
  @Override
  public void check(ASTSignedBasicLongLiteral_Opt node) {
    Log.error("0xF0C20x23967 Optional nodes must not appear on the right-hand side of replacements.", node.get_SourcePositionStart());
    
  }
  
  @Override
  public void check(ASTBasicFloatLiteral_Opt node) {
    Log.error("0xF0C20x63037 Optional nodes must not appear on the right-hand side of replacements.", node.get_SourcePositionStart());
    
  }
  
  @Override
  public void check(ASTSignedBasicFloatLiteral_Opt node) {
    Log.error("0xF0C20x95097 Optional nodes must not appear on the right-hand side of replacements.", node.get_SourcePositionStart());
    
  }
  
  @Override
  public void check(ASTBasicDoubleLiteral_Opt node) {
    Log.error("0xF0C20x65038 Optional nodes must not appear on the right-hand side of replacements.", node.get_SourcePositionStart());
    
  }
  
  @Override
  public void check(ASTSignedBasicDoubleLiteral_Opt node) {
    Log.error("0xF0C20x69078 Optional nodes must not appear on the right-hand side of replacements.", node.get_SourcePositionStart());
    
  }
  
  @Override
  public void check(ASTSignedLiteral_Opt node) {
    Log.error("0xF0C20x96437 Optional nodes must not appear on the right-hand side of replacements.", node.get_SourcePositionStart());
    
  }
  
  @Override
  public void check(ASTNumericLiteral_Opt node) {
    Log.error("0xF0C20x37856 Optional nodes must not appear on the right-hand side of replacements.", node.get_SourcePositionStart());
    
  }
  
  @Override
  public void check(ASTSignedNumericLiteral_Opt node) {
    Log.error("0xF0C20x02780 Optional nodes must not appear on the right-hand side of replacements.", node.get_SourcePositionStart());
    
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
