package de.melbero.regex.tr.regularexpressionstr._cocos;

import de.melbero.regex.tr.regularexpressionstr.RegularExpressionsTRMill;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBackReference_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBracketRegExItem_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBracketRegEx_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTCapturingGroup_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTCharOption_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTCharRange_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTEscapeChar_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNamedCapturingGroup_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNonCapturingGroup_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNumberQualification_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTQualification_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTQualifiedRegEx_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRangeQualification_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExChar_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExDigit_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExEscapeChar_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExItem_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExLiteral_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExPoint_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExQualification_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegularExpression_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTSpecialCharOption_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTSpecificChars_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTStartOfLine_Opt;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoOptOnRHSCoCo implements RegularExpressionsTRASTRegularExpression_OptCoCo, RegularExpressionsTRASTRegExLiteral_OptCoCo, RegularExpressionsTRASTBracketRegEx_OptCoCo, RegularExpressionsTRASTCharOption_OptCoCo, RegularExpressionsTRASTSpecialCharOption_OptCoCo, RegularExpressionsTRASTCharRange_OptCoCo, RegularExpressionsTRASTCapturingGroup_OptCoCo, RegularExpressionsTRASTNamedCapturingGroup_OptCoCo, RegularExpressionsTRASTNonCapturingGroup_OptCoCo, RegularExpressionsTRASTBackReference_OptCoCo, RegularExpressionsTRASTRegExChar_OptCoCo, RegularExpressionsTRASTRegExPoint_OptCoCo, RegularExpressionsTRASTRegExDigit_OptCoCo, RegularExpressionsTRASTStartOfLine_OptCoCo, RegularExpressionsTRASTQualifiedRegEx_OptCoCo, RegularExpressionsTRASTRegExQualification_OptCoCo, RegularExpressionsTRASTRangeQualification_OptCoCo, RegularExpressionsTRASTNumberQualification_OptCoCo, RegularExpressionsTRASTSpecificChars_OptCoCo, RegularExpressionsTRASTRegExEscapeChar_OptCoCo, RegularExpressionsTRASTRegExItem_OptCoCo, RegularExpressionsTRASTBracketRegExItem_OptCoCo, RegularExpressionsTRASTQualification_OptCoCo, RegularExpressionsTRASTEscapeChar_OptCoCo {

  private NoOptOnRHSCoCo_RegularExpression cocoRegularExpression;
  private NoOptOnRHSCoCo_RegExLiteral cocoRegExLiteral;
  private NoOptOnRHSCoCo_BracketRegEx cocoBracketRegEx;
  private NoOptOnRHSCoCo_CharOption cocoCharOption;
  private NoOptOnRHSCoCo_SpecialCharOption cocoSpecialCharOption;
  private NoOptOnRHSCoCo_CharRange cocoCharRange;
  private NoOptOnRHSCoCo_CapturingGroup cocoCapturingGroup;
  private NoOptOnRHSCoCo_NamedCapturingGroup cocoNamedCapturingGroup;
  private NoOptOnRHSCoCo_NonCapturingGroup cocoNonCapturingGroup;
  private NoOptOnRHSCoCo_BackReference cocoBackReference;
  private NoOptOnRHSCoCo_RegExChar cocoRegExChar;
  private NoOptOnRHSCoCo_RegExPoint cocoRegExPoint;
  private NoOptOnRHSCoCo_RegExDigit cocoRegExDigit;
  private NoOptOnRHSCoCo_StartOfLine cocoStartOfLine;
  private NoOptOnRHSCoCo_QualifiedRegEx cocoQualifiedRegEx;
  private NoOptOnRHSCoCo_RegExQualification cocoRegExQualification;
  private NoOptOnRHSCoCo_RangeQualification cocoRangeQualification;
  private NoOptOnRHSCoCo_NumberQualification cocoNumberQualification;
  private NoOptOnRHSCoCo_SpecificChars cocoSpecificChars;
  private NoOptOnRHSCoCo_RegExEscapeChar cocoRegExEscapeChar;
  private NoOptOnRHSCoCo_RegExItem cocoRegExItem;
  private NoOptOnRHSCoCo_BracketRegExItem cocoBracketRegExItem;
  private NoOptOnRHSCoCo_Qualification cocoQualification;
  private NoOptOnRHSCoCo_EscapeChar cocoEscapeChar;
  

  public NoOptOnRHSCoCo() {
    
    RegularExpressionsTRTraverser t = RegularExpressionsTRMill.inheritanceTraverser();
    t.add4RegularExpressionsTR(this);
    this.cocoRegularExpression = new NoOptOnRHSCoCo_RegularExpression(t);
    RegularExpressionsTRTraverser t1 = RegularExpressionsTRMill.inheritanceTraverser();
    t1.add4RegularExpressionsTR(this);
    this.cocoRegExLiteral = new NoOptOnRHSCoCo_RegExLiteral(t1);
    RegularExpressionsTRTraverser t2 = RegularExpressionsTRMill.inheritanceTraverser();
    t2.add4RegularExpressionsTR(this);
    this.cocoBracketRegEx = new NoOptOnRHSCoCo_BracketRegEx(t2);
    RegularExpressionsTRTraverser t3 = RegularExpressionsTRMill.inheritanceTraverser();
    t3.add4RegularExpressionsTR(this);
    this.cocoCharOption = new NoOptOnRHSCoCo_CharOption(t3);
    RegularExpressionsTRTraverser t4 = RegularExpressionsTRMill.inheritanceTraverser();
    t4.add4RegularExpressionsTR(this);
    this.cocoSpecialCharOption = new NoOptOnRHSCoCo_SpecialCharOption(t4);
    RegularExpressionsTRTraverser t5 = RegularExpressionsTRMill.inheritanceTraverser();
    t5.add4RegularExpressionsTR(this);
    this.cocoCharRange = new NoOptOnRHSCoCo_CharRange(t5);
    RegularExpressionsTRTraverser t6 = RegularExpressionsTRMill.inheritanceTraverser();
    t6.add4RegularExpressionsTR(this);
    this.cocoCapturingGroup = new NoOptOnRHSCoCo_CapturingGroup(t6);
    RegularExpressionsTRTraverser t7 = RegularExpressionsTRMill.inheritanceTraverser();
    t7.add4RegularExpressionsTR(this);
    this.cocoNamedCapturingGroup = new NoOptOnRHSCoCo_NamedCapturingGroup(t7);
    RegularExpressionsTRTraverser t8 = RegularExpressionsTRMill.inheritanceTraverser();
    t8.add4RegularExpressionsTR(this);
    this.cocoNonCapturingGroup = new NoOptOnRHSCoCo_NonCapturingGroup(t8);
    RegularExpressionsTRTraverser t9 = RegularExpressionsTRMill.inheritanceTraverser();
    t9.add4RegularExpressionsTR(this);
    this.cocoBackReference = new NoOptOnRHSCoCo_BackReference(t9);
    RegularExpressionsTRTraverser t10 = RegularExpressionsTRMill.inheritanceTraverser();
    t10.add4RegularExpressionsTR(this);
    this.cocoRegExChar = new NoOptOnRHSCoCo_RegExChar(t10);
    RegularExpressionsTRTraverser t11 = RegularExpressionsTRMill.inheritanceTraverser();
    t11.add4RegularExpressionsTR(this);
    this.cocoRegExPoint = new NoOptOnRHSCoCo_RegExPoint(t11);
    RegularExpressionsTRTraverser t12 = RegularExpressionsTRMill.inheritanceTraverser();
    t12.add4RegularExpressionsTR(this);
    this.cocoRegExDigit = new NoOptOnRHSCoCo_RegExDigit(t12);
    RegularExpressionsTRTraverser t13 = RegularExpressionsTRMill.inheritanceTraverser();
    t13.add4RegularExpressionsTR(this);
    this.cocoStartOfLine = new NoOptOnRHSCoCo_StartOfLine(t13);
    RegularExpressionsTRTraverser t14 = RegularExpressionsTRMill.inheritanceTraverser();
    t14.add4RegularExpressionsTR(this);
    this.cocoQualifiedRegEx = new NoOptOnRHSCoCo_QualifiedRegEx(t14);
    RegularExpressionsTRTraverser t15 = RegularExpressionsTRMill.inheritanceTraverser();
    t15.add4RegularExpressionsTR(this);
    this.cocoRegExQualification = new NoOptOnRHSCoCo_RegExQualification(t15);
    RegularExpressionsTRTraverser t16 = RegularExpressionsTRMill.inheritanceTraverser();
    t16.add4RegularExpressionsTR(this);
    this.cocoRangeQualification = new NoOptOnRHSCoCo_RangeQualification(t16);
    RegularExpressionsTRTraverser t17 = RegularExpressionsTRMill.inheritanceTraverser();
    t17.add4RegularExpressionsTR(this);
    this.cocoNumberQualification = new NoOptOnRHSCoCo_NumberQualification(t17);
    RegularExpressionsTRTraverser t18 = RegularExpressionsTRMill.inheritanceTraverser();
    t18.add4RegularExpressionsTR(this);
    this.cocoSpecificChars = new NoOptOnRHSCoCo_SpecificChars(t18);
    RegularExpressionsTRTraverser t19 = RegularExpressionsTRMill.inheritanceTraverser();
    t19.add4RegularExpressionsTR(this);
    this.cocoRegExEscapeChar = new NoOptOnRHSCoCo_RegExEscapeChar(t19);
    RegularExpressionsTRTraverser t20 = RegularExpressionsTRMill.inheritanceTraverser();
    t20.add4RegularExpressionsTR(this);
    this.cocoRegExItem = new NoOptOnRHSCoCo_RegExItem(t20);
    RegularExpressionsTRTraverser t21 = RegularExpressionsTRMill.inheritanceTraverser();
    t21.add4RegularExpressionsTR(this);
    this.cocoBracketRegExItem = new NoOptOnRHSCoCo_BracketRegExItem(t21);
    RegularExpressionsTRTraverser t22 = RegularExpressionsTRMill.inheritanceTraverser();
    t22.add4RegularExpressionsTR(this);
    this.cocoQualification = new NoOptOnRHSCoCo_Qualification(t22);
    RegularExpressionsTRTraverser t23 = RegularExpressionsTRMill.inheritanceTraverser();
    t23.add4RegularExpressionsTR(this);
    this.cocoEscapeChar = new NoOptOnRHSCoCo_EscapeChar(t23);
  }

  /**
   * Check and report error, if a Opt node occurs on the rhs of a rule. 
   * <pre> rule foo? = bar* baz+ @ error </pre> 
   */
  @Override
  public void check(ASTRegularExpression_Opt node) {
    Log.error(
      "0xF0C20x23127 Optional" + " nodes must not appear on the right-hand side of replacements.",
      node.get_SourcePositionStart()
    );

  }
  
  /**
   * Check and report error, if a Opt node occurs on the rhs of a rule. 
   * <pre> rule foo? = bar* baz+ @ error </pre> 
   */
  @Override
  public void check(ASTRegExLiteral_Opt node) {
    Log.error(
      "0xF0C20x87195 Optional" + " nodes must not appear on the right-hand side of replacements.",
      node.get_SourcePositionStart()
    );

  }
  
  /**
   * Check and report error, if a Opt node occurs on the rhs of a rule. 
   * <pre> rule foo? = bar* baz+ @ error </pre> 
   */
  @Override
  public void check(ASTBracketRegEx_Opt node) {
    Log.error(
      "0xF0C20x52708 Optional" + " nodes must not appear on the right-hand side of replacements.",
      node.get_SourcePositionStart()
    );

  }
  
  /**
   * Check and report error, if a Opt node occurs on the rhs of a rule. 
   * <pre> rule foo? = bar* baz+ @ error </pre> 
   */
  @Override
  public void check(ASTCharOption_Opt node) {
    Log.error(
      "0xF0C20x49400" + " Optional nodes must not appear on the right-hand side of replacements.",
      node.get_SourcePositionStart()
    );

  }
  
  /**
   * Check and report error, if a Opt node occurs on the rhs of a rule. 
   * <pre> rule foo? = bar* baz+ @ error </pre> 
   */
  @Override
  public void check(ASTSpecialCharOption_Opt node) {
    Log.error(
      "0xF0C20x17799" + " Optional nodes must not appear on the right-hand side of replacements.",
      node.get_SourcePositionStart()
    );

  }
  
  /**
   * Check and report error, if a Opt node occurs on the rhs of a rule. 
   * <pre> rule foo? = bar* baz+ @ error </pre> 
   */
  @Override
  public void check(ASTCharRange_Opt node) {
    Log.error(
      "0xF0C20x97878" + " Optional nodes must not appear on the right-hand side of replacements.",
      node.get_SourcePositionStart()
    );

  }
  
  /**
   * Check and report error, if a Opt node occurs on the rhs of a rule. 
   * <pre> rule foo? = bar* baz+ @ error </pre> 
   */
  @Override
  public void check(ASTCapturingGroup_Opt node) {
    Log.error(
      "0xF0C20x74247" + " Optional nodes must not appear on the right-hand side of replacements.",
      node.get_SourcePositionStart()
    );

  }
  
  /**
   * Check and report error, if a Opt node occurs on the rhs of a rule. 
   * <pre> rule foo? = bar* baz+ @ error </pre> 
   */
  @Override
  public void check(ASTNamedCapturingGroup_Opt node) {
    Log.error(
      "0xF0C20x52456" + " Optional nodes must not appear on the right-hand side of replacements.",
      node.get_SourcePositionStart()
    );

  }
  
  /**
   * Check and report error, if a Opt node occurs on the rhs of a rule. 
   * <pre> rule foo? = bar* baz+ @ error </pre> 
   */
  @Override
  public void check(ASTNonCapturingGroup_Opt node) {
    Log.error(
      "0xF0C20x96748" + " Optional nodes must not appear on the right-hand side of replacements.",
      node.get_SourcePositionStart()
    );

  }
  
  /**
   * Check and report error, if a Opt node occurs on the rhs of a rule. 
   * <pre> rule foo? = bar* baz+ @ error </pre> 
   */
  @Override
  public void check(ASTBackReference_Opt node) {
    Log.error(
      "0xF0C20x65497" + " Optional nodes must not appear on the right-hand side of replacements.",
      node.get_SourcePositionStart()
    );

  }
  
  /**
   * Check and report error, if a Opt node occurs on the rhs of a rule. 
   * <pre> rule foo? = bar* baz+ @ error </pre> 
   */
  @Override
  public void check(ASTRegExChar_Opt node) {
    Log.error(
      "0xF0C20x29664" + " Optional nodes must not appear on the right-hand side of replacements.",
      node.get_SourcePositionStart()
    );

  }
  
  /**
   * Check and report error, if a Opt node occurs on the rhs of a rule. 
   * <pre> rule foo? = bar* baz+ @ error </pre> 
   */
  @Override
  public void check(ASTRegExPoint_Opt node) {
    Log.error(
      "0xF0C20x72390" + " Optional nodes must not appear on the right-hand side of replacements.",
      node.get_SourcePositionStart()
    );

  }
  
  /**
   * Check and report error, if a Opt node occurs on the rhs of a rule. 
   * <pre> rule foo? = bar* baz+ @ error </pre> 
   */
  @Override
  public void check(ASTRegExDigit_Opt node) {
    Log.error(
      "0xF0C20x09315" + " Optional nodes must not appear on the right-hand side of replacements.",
      node.get_SourcePositionStart()
    );

  }
  
  /**
   * Check and report error, if a Opt node occurs on the rhs of a rule. 
   * <pre> rule foo? = bar* baz+ @ error </pre> 
   */
  @Override
  public void check(ASTStartOfLine_Opt node) {
    Log.error(
      "0xF0C20x30448" + " Optional nodes must not appear on the right-hand side of replacements.",
      node.get_SourcePositionStart()
    );

  }
  
  /**
   * Check and report error, if a Opt node occurs on the rhs of a rule. 
   * <pre> rule foo? = bar* baz+ @ error </pre> 
   */
  @Override
  public void check(ASTQualifiedRegEx_Opt node) {
    Log.error(
      "0xF0C20x96920" + " Optional nodes must not appear on the right-hand side of replacements.",
      node.get_SourcePositionStart()
    );

  }
  
  /**
   * Check and report error, if a Opt node occurs on the rhs of a rule. 
   * <pre> rule foo? = bar* baz+ @ error </pre> 
   */
  @Override
  public void check(ASTRegExQualification_Opt node) {
    Log.error(
      "0xF0C20x29733" + " Optional nodes must not appear on the right-hand side of replacements.",
      node.get_SourcePositionStart()
    );

  }
  
  /**
   * Check and report error, if a Opt node occurs on the rhs of a rule. 
   * <pre> rule foo? = bar* baz+ @ error </pre> 
   */
  @Override
  public void check(ASTRangeQualification_Opt node) {
    Log.error(
      "0xF0C20x19535" + " Optional nodes must not appear on the right-hand side of replacements.",
      node.get_SourcePositionStart()
    );

  }
  
  /**
   * Check and report error, if a Opt node occurs on the rhs of a rule. 
   * <pre> rule foo? = bar* baz+ @ error </pre> 
   */
  @Override
  public void check(ASTNumberQualification_Opt node) {
    Log.error(
      "0xF0C20x80553" + " Optional nodes must not appear on the right-hand side of replacements.",
      node.get_SourcePositionStart()
    );

  }
  
  /**
   * Check and report error, if a Opt node occurs on the rhs of a rule. 
   * <pre> rule foo? = bar* baz+ @ error </pre> 
   */
  @Override
  public void check(ASTSpecificChars_Opt node) {
    Log.error(
      "0xF0C20x15250" + " Optional nodes must not appear on the right-hand side of replacements.",
      node.get_SourcePositionStart()
    );

  }
  
  /**
   * Check and report error, if a Opt node occurs on the rhs of a rule. 
   * <pre> rule foo? = bar* baz+ @ error </pre> 
   */
  @Override
  public void check(ASTRegExEscapeChar_Opt node) {
    Log.error(
      "0xF0C20x44255" + " Optional nodes must not appear on the right-hand side of replacements.",
      node.get_SourcePositionStart()
    );

  }
  
  /**
   * Check and report error, if a Opt node occurs on the rhs of a rule. 
   * <pre> rule foo? = bar* baz+ @ error </pre> 
   */
  @Override
  public void check(ASTRegExItem_Opt node) {
    Log.error(
      "0xF0C20x20061" + " Optional nodes must not appear on the right-hand side of replacements.",
      node.get_SourcePositionStart()
    );

  }
  
  /**
   * Check and report error, if a Opt node occurs on the rhs of a rule. 
   * <pre> rule foo? = bar* baz+ @ error </pre> 
   */
  @Override
  public void check(ASTBracketRegExItem_Opt node) {
    Log.error(
      "0xF0C20x60207" + " Optional nodes must not appear on the right-hand side of replacements.",
      node.get_SourcePositionStart()
    );

  }
  
  /**
   * Check and report error, if a Opt node occurs on the rhs of a rule. 
   * <pre> rule foo? = bar* baz+ @ error </pre> 
   */
  @Override
  public void check(ASTQualification_Opt node) {
    Log.error(
      "0xF0C20x91666" + " Optional nodes must not appear on the right-hand side of replacements.",
      node.get_SourcePositionStart()
    );

  }
  
  /**
   * Check and report error, if a Opt node occurs on the rhs of a rule. 
   * <pre> rule foo? = bar* baz+ @ error </pre> 
   */
  @Override
  public void check(ASTEscapeChar_Opt node) {
    Log.error(
      "0xF0C20x63060" + " Optional nodes must not appear on the right-hand side of replacements.",
      node.get_SourcePositionStart()
    );

  }
  

  public void addTo(RegularExpressionsTRCoCoChecker checker ) {
    checker.addCoCo(this.cocoRegularExpression);
    checker.addCoCo(this.cocoRegExLiteral);
    checker.addCoCo(this.cocoBracketRegEx);
    checker.addCoCo(this.cocoCharOption);
    checker.addCoCo(this.cocoSpecialCharOption);
    checker.addCoCo(this.cocoCharRange);
    checker.addCoCo(this.cocoCapturingGroup);
    checker.addCoCo(this.cocoNamedCapturingGroup);
    checker.addCoCo(this.cocoNonCapturingGroup);
    checker.addCoCo(this.cocoBackReference);
    checker.addCoCo(this.cocoRegExChar);
    checker.addCoCo(this.cocoRegExPoint);
    checker.addCoCo(this.cocoRegExDigit);
    checker.addCoCo(this.cocoStartOfLine);
    checker.addCoCo(this.cocoQualifiedRegEx);
    checker.addCoCo(this.cocoRegExQualification);
    checker.addCoCo(this.cocoRangeQualification);
    checker.addCoCo(this.cocoNumberQualification);
    checker.addCoCo(this.cocoSpecificChars);
    checker.addCoCo(this.cocoRegExEscapeChar);
    checker.addCoCo(this.cocoRegExItem);
    checker.addCoCo(this.cocoBracketRegExItem);
    checker.addCoCo(this.cocoQualification);
    checker.addCoCo(this.cocoEscapeChar);
    
  }

}
