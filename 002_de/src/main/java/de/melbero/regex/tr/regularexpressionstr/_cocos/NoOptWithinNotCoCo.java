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

/**
 * This CoCo is introduced to forbid the usage of optional nodes within _Neg nodes.
 */
@Generated("melbero")
public class NoOptWithinNotCoCo implements
    RegularExpressionsTRASTRegularExpression_OptCoCo,
    RegularExpressionsTRASTRegExLiteral_OptCoCo,
    RegularExpressionsTRASTBracketRegEx_OptCoCo,
    RegularExpressionsTRASTCharOption_OptCoCo,
    RegularExpressionsTRASTSpecialCharOption_OptCoCo,
    RegularExpressionsTRASTCharRange_OptCoCo,
    RegularExpressionsTRASTCapturingGroup_OptCoCo,
    RegularExpressionsTRASTNamedCapturingGroup_OptCoCo,
    RegularExpressionsTRASTNonCapturingGroup_OptCoCo,
    RegularExpressionsTRASTBackReference_OptCoCo,
    RegularExpressionsTRASTRegExChar_OptCoCo,
    RegularExpressionsTRASTRegExPoint_OptCoCo,
    RegularExpressionsTRASTRegExDigit_OptCoCo,
    RegularExpressionsTRASTStartOfLine_OptCoCo,
    RegularExpressionsTRASTQualifiedRegEx_OptCoCo,
    RegularExpressionsTRASTRegExQualification_OptCoCo,
    RegularExpressionsTRASTRangeQualification_OptCoCo,
    RegularExpressionsTRASTNumberQualification_OptCoCo,
    RegularExpressionsTRASTSpecificChars_OptCoCo,
    RegularExpressionsTRASTRegExEscapeChar_OptCoCo,
    RegularExpressionsTRASTRegExItem_OptCoCo,
    RegularExpressionsTRASTBracketRegExItem_OptCoCo,
    RegularExpressionsTRASTQualification_OptCoCo,
    RegularExpressionsTRASTEscapeChar_OptCoCo
{

  private NoOptWithinNotCoCo_RegularExpression cocoRegularExpression;
  private NoOptWithinNotCoCo_RegExLiteral cocoRegExLiteral;
  private NoOptWithinNotCoCo_BracketRegEx cocoBracketRegEx;
  private NoOptWithinNotCoCo_CharOption cocoCharOption;
  private NoOptWithinNotCoCo_SpecialCharOption cocoSpecialCharOption;
  private NoOptWithinNotCoCo_CharRange cocoCharRange;
  private NoOptWithinNotCoCo_CapturingGroup cocoCapturingGroup;
  private NoOptWithinNotCoCo_NamedCapturingGroup cocoNamedCapturingGroup;
  private NoOptWithinNotCoCo_NonCapturingGroup cocoNonCapturingGroup;
  private NoOptWithinNotCoCo_BackReference cocoBackReference;
  private NoOptWithinNotCoCo_RegExChar cocoRegExChar;
  private NoOptWithinNotCoCo_RegExPoint cocoRegExPoint;
  private NoOptWithinNotCoCo_RegExDigit cocoRegExDigit;
  private NoOptWithinNotCoCo_StartOfLine cocoStartOfLine;
  private NoOptWithinNotCoCo_QualifiedRegEx cocoQualifiedRegEx;
  private NoOptWithinNotCoCo_RegExQualification cocoRegExQualification;
  private NoOptWithinNotCoCo_RangeQualification cocoRangeQualification;
  private NoOptWithinNotCoCo_NumberQualification cocoNumberQualification;
  private NoOptWithinNotCoCo_SpecificChars cocoSpecificChars;
  private NoOptWithinNotCoCo_RegExEscapeChar cocoRegExEscapeChar;
  private NoOptWithinNotCoCo_RegExItem cocoRegExItem;
  private NoOptWithinNotCoCo_BracketRegExItem cocoBracketRegExItem;
  private NoOptWithinNotCoCo_Qualification cocoQualification;
  private NoOptWithinNotCoCo_EscapeChar cocoEscapeChar;

  public NoOptWithinNotCoCo() {
    // each check(ASTNode) method is checked with a traverser where
    // the cocoTraverser is investigating itself
    RegularExpressionsTRTraverser traverserRegularExpression = RegularExpressionsTRMill
        .inheritanceTraverser();
    traverserRegularExpression.add4RegularExpressionsTR(this);
    cocoRegularExpression = new NoOptWithinNotCoCo_RegularExpression(traverserRegularExpression);
    RegularExpressionsTRTraverser traverserRegExLiteral = RegularExpressionsTRMill
        .inheritanceTraverser();
    traverserRegExLiteral.add4RegularExpressionsTR(this);
    cocoRegExLiteral = new NoOptWithinNotCoCo_RegExLiteral(traverserRegExLiteral);
    RegularExpressionsTRTraverser traverserBracketRegEx = RegularExpressionsTRMill
        .inheritanceTraverser();
    traverserBracketRegEx.add4RegularExpressionsTR(this);
    cocoBracketRegEx = new NoOptWithinNotCoCo_BracketRegEx(traverserBracketRegEx);
    RegularExpressionsTRTraverser traverserCharOption = RegularExpressionsTRMill
        .inheritanceTraverser();
    traverserCharOption.add4RegularExpressionsTR(this);
    cocoCharOption = new NoOptWithinNotCoCo_CharOption(traverserCharOption);
    RegularExpressionsTRTraverser traverserSpecialCharOption = RegularExpressionsTRMill
        .inheritanceTraverser();
    traverserSpecialCharOption.add4RegularExpressionsTR(this);
    cocoSpecialCharOption = new NoOptWithinNotCoCo_SpecialCharOption(traverserSpecialCharOption);
    RegularExpressionsTRTraverser traverserCharRange = RegularExpressionsTRMill
        .inheritanceTraverser();
    traverserCharRange.add4RegularExpressionsTR(this);
    cocoCharRange = new NoOptWithinNotCoCo_CharRange(traverserCharRange);
    RegularExpressionsTRTraverser traverserCapturingGroup = RegularExpressionsTRMill
        .inheritanceTraverser();
    traverserCapturingGroup.add4RegularExpressionsTR(this);
    cocoCapturingGroup = new NoOptWithinNotCoCo_CapturingGroup(traverserCapturingGroup);
    RegularExpressionsTRTraverser traverserNamedCapturingGroup = RegularExpressionsTRMill
        .inheritanceTraverser();
    traverserNamedCapturingGroup.add4RegularExpressionsTR(this);
    cocoNamedCapturingGroup = new NoOptWithinNotCoCo_NamedCapturingGroup(
        traverserNamedCapturingGroup);
    RegularExpressionsTRTraverser traverserNonCapturingGroup = RegularExpressionsTRMill
        .inheritanceTraverser();
    traverserNonCapturingGroup.add4RegularExpressionsTR(this);
    cocoNonCapturingGroup = new NoOptWithinNotCoCo_NonCapturingGroup(traverserNonCapturingGroup);
    RegularExpressionsTRTraverser traverserBackReference = RegularExpressionsTRMill
        .inheritanceTraverser();
    traverserBackReference.add4RegularExpressionsTR(this);
    cocoBackReference = new NoOptWithinNotCoCo_BackReference(traverserBackReference);
    RegularExpressionsTRTraverser traverserRegExChar = RegularExpressionsTRMill
        .inheritanceTraverser();
    traverserRegExChar.add4RegularExpressionsTR(this);
    cocoRegExChar = new NoOptWithinNotCoCo_RegExChar(traverserRegExChar);
    RegularExpressionsTRTraverser traverserRegExPoint = RegularExpressionsTRMill
        .inheritanceTraverser();
    traverserRegExPoint.add4RegularExpressionsTR(this);
    cocoRegExPoint = new NoOptWithinNotCoCo_RegExPoint(traverserRegExPoint);
    RegularExpressionsTRTraverser traverserRegExDigit = RegularExpressionsTRMill
        .inheritanceTraverser();
    traverserRegExDigit.add4RegularExpressionsTR(this);
    cocoRegExDigit = new NoOptWithinNotCoCo_RegExDigit(traverserRegExDigit);
    RegularExpressionsTRTraverser traverserStartOfLine = RegularExpressionsTRMill
        .inheritanceTraverser();
    traverserStartOfLine.add4RegularExpressionsTR(this);
    cocoStartOfLine = new NoOptWithinNotCoCo_StartOfLine(traverserStartOfLine);
    RegularExpressionsTRTraverser traverserQualifiedRegEx = RegularExpressionsTRMill
        .inheritanceTraverser();
    traverserQualifiedRegEx.add4RegularExpressionsTR(this);
    cocoQualifiedRegEx = new NoOptWithinNotCoCo_QualifiedRegEx(traverserQualifiedRegEx);
    RegularExpressionsTRTraverser traverserRegExQualification = RegularExpressionsTRMill
        .inheritanceTraverser();
    traverserRegExQualification.add4RegularExpressionsTR(this);
    cocoRegExQualification = new NoOptWithinNotCoCo_RegExQualification(traverserRegExQualification);
    RegularExpressionsTRTraverser traverserRangeQualification = RegularExpressionsTRMill
        .inheritanceTraverser();
    traverserRangeQualification.add4RegularExpressionsTR(this);
    cocoRangeQualification = new NoOptWithinNotCoCo_RangeQualification(traverserRangeQualification);
    RegularExpressionsTRTraverser traverserNumberQualification = RegularExpressionsTRMill
        .inheritanceTraverser();
    traverserNumberQualification.add4RegularExpressionsTR(this);
    cocoNumberQualification = new NoOptWithinNotCoCo_NumberQualification(
        traverserNumberQualification);
    RegularExpressionsTRTraverser traverserSpecificChars = RegularExpressionsTRMill
        .inheritanceTraverser();
    traverserSpecificChars.add4RegularExpressionsTR(this);
    cocoSpecificChars = new NoOptWithinNotCoCo_SpecificChars(traverserSpecificChars);
    RegularExpressionsTRTraverser traverserRegExEscapeChar = RegularExpressionsTRMill
        .inheritanceTraverser();
    traverserRegExEscapeChar.add4RegularExpressionsTR(this);
    cocoRegExEscapeChar = new NoOptWithinNotCoCo_RegExEscapeChar(traverserRegExEscapeChar);
    RegularExpressionsTRTraverser traverserRegExItem = RegularExpressionsTRMill
        .inheritanceTraverser();
    traverserRegExItem.add4RegularExpressionsTR(this);
    cocoRegExItem = new NoOptWithinNotCoCo_RegExItem(traverserRegExItem);
    RegularExpressionsTRTraverser traverserBracketRegExItem = RegularExpressionsTRMill
        .inheritanceTraverser();
    traverserBracketRegExItem.add4RegularExpressionsTR(this);
    cocoBracketRegExItem = new NoOptWithinNotCoCo_BracketRegExItem(traverserBracketRegExItem);
    RegularExpressionsTRTraverser traverserQualification = RegularExpressionsTRMill
        .inheritanceTraverser();
    traverserQualification.add4RegularExpressionsTR(this);
    cocoQualification = new NoOptWithinNotCoCo_Qualification(traverserQualification);
    RegularExpressionsTRTraverser traverserEscapeChar = RegularExpressionsTRMill
        .inheritanceTraverser();
    traverserEscapeChar.add4RegularExpressionsTR(this);
    cocoEscapeChar = new NoOptWithinNotCoCo_EscapeChar(traverserEscapeChar);
  }

  @Override
  public void check(ASTRegularExpression_Opt node) {
    Log.error("0xF0C21x83789 Negative nodes must not contain optional nodes.",
        node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTRegExLiteral_Opt node) {
    Log.error("0xF0C21x04977 Negative nodes must not contain optional nodes.",
        node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTBracketRegEx_Opt node) {
    Log.error("0xF0C21x70490 Negative nodes must not contain optional nodes.",
        node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTCharOption_Opt node) {
    Log.error("0xF0C21x02350 Negative nodes must not contain optional nodes.",
        node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTSpecialCharOption_Opt node) {
    Log.error("0xF0C21x78461 Negative nodes must not contain optional nodes.",
        node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTCharRange_Opt node) {
    Log.error("0xF0C21x06176 Negative nodes must not contain optional nodes.",
        node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTCapturingGroup_Opt node) {
    Log.error("0xF0C21x58627 Negative nodes must not contain optional nodes.",
        node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTNamedCapturingGroup_Opt node) {
    Log.error("0xF0C21x24238 Negative nodes must not contain optional nodes.",
        node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTNonCapturingGroup_Opt node) {
    Log.error("0xF0C21x57410 Negative nodes must not contain optional nodes.",
        node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTBackReference_Opt node) {
    Log.error("0xF0C21x83261 Negative nodes must not contain optional nodes.",
        node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTRegExChar_Opt node) {
    Log.error("0xF0C21x33578 Negative nodes must not contain optional nodes.",
        node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTRegExPoint_Opt node) {
    Log.error("0xF0C21x47856 Negative nodes must not contain optional nodes.",
        node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTRegExDigit_Opt node) {
    Log.error("0xF0C21x10931 Negative nodes must not contain optional nodes.",
        node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTStartOfLine_Opt node) {
    Log.error("0xF0C21x44858 Negative nodes must not contain optional nodes.",
        node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTQualifiedRegEx_Opt node) {
    Log.error("0xF0C21x64046 Negative nodes must not contain optional nodes.",
        node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTRegExQualification_Opt node) {
    Log.error("0xF0C21x89745 Negative nodes must not contain optional nodes.",
        node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTRangeQualification_Opt node) {
    Log.error("0xF0C21x99943 Negative nodes must not contain optional nodes.",
        node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTNumberQualification_Opt node) {
    Log.error("0xF0C21x89951 Negative nodes must not contain optional nodes.",
        node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTSpecificChars_Opt node) {
    Log.error("0xF0C21x33508 Negative nodes must not contain optional nodes.",
        node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTRegExEscapeChar_Opt node) {
    Log.error("0xF0C21x27049 Negative nodes must not contain optional nodes.",
        node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTRegExItem_Opt node) {
    Log.error("0xF0C21x43181 Negative nodes must not contain optional nodes.",
        node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTBracketRegExItem_Opt node) {
    Log.error("0xF0C21x22521 Negative nodes must not contain optional nodes.",
        node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTQualification_Opt node) {
    Log.error("0xF0C21x26872 Negative nodes must not contain optional nodes.",
        node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTEscapeChar_Opt node) {
    Log.error("0xF0C21x57186 Negative nodes must not contain optional nodes.",
        node.get_SourcePositionStart());
  }

  /** Registers the per-node _Neg CoCos with the given checker. **/

  public void addTo(RegularExpressionsTRCoCoChecker checker) {
    checker.addCoCo(cocoRegularExpression);
    checker.addCoCo(cocoRegExLiteral);
    checker.addCoCo(cocoBracketRegEx);
    checker.addCoCo(cocoCharOption);
    checker.addCoCo(cocoSpecialCharOption);
    checker.addCoCo(cocoCharRange);
    checker.addCoCo(cocoCapturingGroup);
    checker.addCoCo(cocoNamedCapturingGroup);
    checker.addCoCo(cocoNonCapturingGroup);
    checker.addCoCo(cocoBackReference);
    checker.addCoCo(cocoRegExChar);
    checker.addCoCo(cocoRegExPoint);
    checker.addCoCo(cocoRegExDigit);
    checker.addCoCo(cocoStartOfLine);
    checker.addCoCo(cocoQualifiedRegEx);
    checker.addCoCo(cocoRegExQualification);
    checker.addCoCo(cocoRangeQualification);
    checker.addCoCo(cocoNumberQualification);
    checker.addCoCo(cocoSpecificChars);
    checker.addCoCo(cocoRegExEscapeChar);
    checker.addCoCo(cocoRegExItem);
    checker.addCoCo(cocoBracketRegExItem);
    checker.addCoCo(cocoQualification);
    checker.addCoCo(cocoEscapeChar);
  }

}
