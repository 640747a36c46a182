package de.melbero.expressions.tr.commonexpressionstr._cocos;

import de.melbero.expressions.tr.commonexpressionstr.CommonExpressionsTRMill;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTArrayAccessExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanAndOpExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanNotExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanOrOpExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBracketExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTCallExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTConditionalExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTDivideExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTEqualsExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTFieldAccessExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterEqualExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterThanExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTInfixExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessEqualExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessThanExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLogicalNotExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusPrefixExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTModuloExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMultExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTNotEqualsExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusPrefixExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoOptWithinNotCoCo
    implements CommonExpressionsTRASTCallExpression_OptCoCo,
        CommonExpressionsTRASTFieldAccessExpression_OptCoCo,
        CommonExpressionsTRASTPlusPrefixExpression_OptCoCo,
        CommonExpressionsTRASTMinusPrefixExpression_OptCoCo,
        CommonExpressionsTRASTBooleanNotExpression_OptCoCo,
        CommonExpressionsTRASTLogicalNotExpression_OptCoCo,
        CommonExpressionsTRASTMultExpression_OptCoCo,
        CommonExpressionsTRASTDivideExpression_OptCoCo,
        CommonExpressionsTRASTModuloExpression_OptCoCo,
        CommonExpressionsTRASTPlusExpression_OptCoCo,
        CommonExpressionsTRASTMinusExpression_OptCoCo,
        CommonExpressionsTRASTLessEqualExpression_OptCoCo,
        CommonExpressionsTRASTGreaterEqualExpression_OptCoCo,
        CommonExpressionsTRASTLessThanExpression_OptCoCo,
        CommonExpressionsTRASTGreaterThanExpression_OptCoCo,
        CommonExpressionsTRASTEqualsExpression_OptCoCo,
        CommonExpressionsTRASTNotEqualsExpression_OptCoCo,
        CommonExpressionsTRASTBooleanAndOpExpression_OptCoCo,
        CommonExpressionsTRASTBooleanOrOpExpression_OptCoCo,
        CommonExpressionsTRASTConditionalExpression_OptCoCo,
        CommonExpressionsTRASTBracketExpression_OptCoCo,
        CommonExpressionsTRASTArrayAccessExpression_OptCoCo,
        CommonExpressionsTRASTInfixExpression_OptCoCo {

  private NoOptWithinNotCoCo_CallExpression cocoCallExpression;

  private NoOptWithinNotCoCo_FieldAccessExpression cocoFieldAccessExpression;

  private NoOptWithinNotCoCo_PlusPrefixExpression cocoPlusPrefixExpression;

  private NoOptWithinNotCoCo_MinusPrefixExpression cocoMinusPrefixExpression;

  private NoOptWithinNotCoCo_BooleanNotExpression cocoBooleanNotExpression;

  private NoOptWithinNotCoCo_LogicalNotExpression cocoLogicalNotExpression;

  private NoOptWithinNotCoCo_MultExpression cocoMultExpression;

  private NoOptWithinNotCoCo_DivideExpression cocoDivideExpression;

  private NoOptWithinNotCoCo_ModuloExpression cocoModuloExpression;

  private NoOptWithinNotCoCo_PlusExpression cocoPlusExpression;

  private NoOptWithinNotCoCo_MinusExpression cocoMinusExpression;

  private NoOptWithinNotCoCo_LessEqualExpression cocoLessEqualExpression;

  private NoOptWithinNotCoCo_GreaterEqualExpression cocoGreaterEqualExpression;

  private NoOptWithinNotCoCo_LessThanExpression cocoLessThanExpression;

  private NoOptWithinNotCoCo_GreaterThanExpression cocoGreaterThanExpression;

  private NoOptWithinNotCoCo_EqualsExpression cocoEqualsExpression;

  private NoOptWithinNotCoCo_NotEqualsExpression cocoNotEqualsExpression;

  private NoOptWithinNotCoCo_BooleanAndOpExpression cocoBooleanAndOpExpression;

  private NoOptWithinNotCoCo_BooleanOrOpExpression cocoBooleanOrOpExpression;

  private NoOptWithinNotCoCo_ConditionalExpression cocoConditionalExpression;

  private NoOptWithinNotCoCo_BracketExpression cocoBracketExpression;

  private NoOptWithinNotCoCo_ArrayAccessExpression cocoArrayAccessExpression;

  private NoOptWithinNotCoCo_InfixExpression cocoInfixExpression;

  public NoOptWithinNotCoCo() {
    CommonExpressionsTRTraverser callExpressionTraverser = CommonExpressionsTRMill.inheritanceTraverser();
    callExpressionTraverser.add4CommonExpressionsTR(this);
    cocoCallExpression = new NoOptWithinNotCoCo_CallExpression(callExpressionTraverser);
    CommonExpressionsTRTraverser fieldAccessExpressionTraverser = CommonExpressionsTRMill.inheritanceTraverser();
    fieldAccessExpressionTraverser.add4CommonExpressionsTR(this);
    cocoFieldAccessExpression = new NoOptWithinNotCoCo_FieldAccessExpression(fieldAccessExpressionTraverser);
    CommonExpressionsTRTraverser plusPrefixExpressionTraverser = CommonExpressionsTRMill.inheritanceTraverser();
    plusPrefixExpressionTraverser.add4CommonExpressionsTR(this);
    cocoPlusPrefixExpression = new NoOptWithinNotCoCo_PlusPrefixExpression(plusPrefixExpressionTraverser);
    CommonExpressionsTRTraverser minusPrefixExpressionTraverser = CommonExpressionsTRMill.inheritanceTraverser();
    minusPrefixExpressionTraverser.add4CommonExpressionsTR(this);
    cocoMinusPrefixExpression = new NoOptWithinNotCoCo_MinusPrefixExpression(minusPrefixExpressionTraverser);
    CommonExpressionsTRTraverser booleanNotExpressionTraverser = CommonExpressionsTRMill.inheritanceTraverser();
    booleanNotExpressionTraverser.add4CommonExpressionsTR(this);
    cocoBooleanNotExpression = new NoOptWithinNotCoCo_BooleanNotExpression(booleanNotExpressionTraverser);
    CommonExpressionsTRTraverser logicalNotExpressionTraverser = CommonExpressionsTRMill.inheritanceTraverser();
    logicalNotExpressionTraverser.add4CommonExpressionsTR(this);
    cocoLogicalNotExpression = new NoOptWithinNotCoCo_LogicalNotExpression(logicalNotExpressionTraverser);
    CommonExpressionsTRTraverser multExpressionTraverser = CommonExpressionsTRMill.inheritanceTraverser();
    multExpressionTraverser.add4CommonExpressionsTR(this);
    cocoMultExpression = new NoOptWithinNotCoCo_MultExpression(multExpressionTraverser);
    CommonExpressionsTRTraverser divideExpressionTraverser = CommonExpressionsTRMill.inheritanceTraverser();
    divideExpressionTraverser.add4CommonExpressionsTR(this);
    cocoDivideExpression = new NoOptWithinNotCoCo_DivideExpression(divideExpressionTraverser);
    CommonExpressionsTRTraverser moduloExpressionTraverser = CommonExpressionsTRMill.inheritanceTraverser();
    moduloExpressionTraverser.add4CommonExpressionsTR(this);
    cocoModuloExpression = new NoOptWithinNotCoCo_ModuloExpression(moduloExpressionTraverser);
    CommonExpressionsTRTraverser plusExpressionTraverser = CommonExpressionsTRMill.inheritanceTraverser();
    plusExpressionTraverser.add4CommonExpressionsTR(this);
    cocoPlusExpression = new NoOptWithinNotCoCo_PlusExpression(plusExpressionTraverser);
    CommonExpressionsTRTraverser minusExpressionTraverser = CommonExpressionsTRMill.inheritanceTraverser();
    minusExpressionTraverser.add4CommonExpressionsTR(this);
    cocoMinusExpression = new NoOptWithinNotCoCo_MinusExpression(minusExpressionTraverser);
    CommonExpressionsTRTraverser lessEqualExpressionTraverser = CommonExpressionsTRMill.inheritanceTraverser();
    lessEqualExpressionTraverser.add4CommonExpressionsTR(this);
    cocoLessEqualExpression = new NoOptWithinNotCoCo_LessEqualExpression(lessEqualExpressionTraverser);
    CommonExpressionsTRTraverser greaterEqualExpressionTraverser = CommonExpressionsTRMill.inheritanceTraverser();
    greaterEqualExpressionTraverser.add4CommonExpressionsTR(this);
    cocoGreaterEqualExpression = new NoOptWithinNotCoCo_GreaterEqualExpression(greaterEqualExpressionTraverser);
    CommonExpressionsTRTraverser lessThanExpressionTraverser = CommonExpressionsTRMill.inheritanceTraverser();
    lessThanExpressionTraverser.add4CommonExpressionsTR(this);
    cocoLessThanExpression = new NoOptWithinNotCoCo_LessThanExpression(lessThanExpressionTraverser);
    CommonExpressionsTRTraverser greaterThanExpressionTraverser = CommonExpressionsTRMill.inheritanceTraverser();
    greaterThanExpressionTraverser.add4CommonExpressionsTR(this);
    cocoGreaterThanExpression = new NoOptWithinNotCoCo_GreaterThanExpression(greaterThanExpressionTraverser);
    CommonExpressionsTRTraverser equalsExpressionTraverser = CommonExpressionsTRMill.inheritanceTraverser();
    equalsExpressionTraverser.add4CommonExpressionsTR(this);
    cocoEqualsExpression = new NoOptWithinNotCoCo_EqualsExpression(equalsExpressionTraverser);
    CommonExpressionsTRTraverser notEqualsExpressionTraverser = CommonExpressionsTRMill.inheritanceTraverser();
    notEqualsExpressionTraverser.add4CommonExpressionsTR(this);
    cocoNotEqualsExpression = new NoOptWithinNotCoCo_NotEqualsExpression(notEqualsExpressionTraverser);
    CommonExpressionsTRTraverser booleanAndOpExpressionTraverser = CommonExpressionsTRMill.inheritanceTraverser();
    booleanAndOpExpressionTraverser.add4CommonExpressionsTR(this);
    cocoBooleanAndOpExpression = new NoOptWithinNotCoCo_BooleanAndOpExpression(booleanAndOpExpressionTraverser);
    CommonExpressionsTRTraverser booleanOrOpExpressionTraverser = CommonExpressionsTRMill.inheritanceTraverser();
    booleanOrOpExpressionTraverser.add4CommonExpressionsTR(this);
    cocoBooleanOrOpExpression = new NoOptWithinNotCoCo_BooleanOrOpExpression(booleanOrOpExpressionTraverser);
    CommonExpressionsTRTraverser conditionalExpressionTraverser = CommonExpressionsTRMill.inheritanceTraverser();
    conditionalExpressionTraverser.add4CommonExpressionsTR(this);
    cocoConditionalExpression = new NoOptWithinNotCoCo_ConditionalExpression(conditionalExpressionTraverser);
    CommonExpressionsTRTraverser bracketExpressionTraverser = CommonExpressionsTRMill.inheritanceTraverser();
    bracketExpressionTraverser.add4CommonExpressionsTR(this);
    cocoBracketExpression = new NoOptWithinNotCoCo_BracketExpression(bracketExpressionTraverser);
    CommonExpressionsTRTraverser arrayAccessExpressionTraverser = CommonExpressionsTRMill.inheritanceTraverser();
    arrayAccessExpressionTraverser.add4CommonExpressionsTR(this);
    cocoArrayAccessExpression = new NoOptWithinNotCoCo_ArrayAccessExpression(arrayAccessExpressionTraverser);
    CommonExpressionsTRTraverser infixExpressionTraverser = CommonExpressionsTRMill.inheritanceTraverser();
    infixExpressionTraverser.add4CommonExpressionsTR(this);
    cocoInfixExpression = new NoOptWithinNotCoCo_InfixExpression(infixExpressionTraverser);
  }

  @Override
  public void check(ASTCallExpression_Opt node) {
    Log.error("0xF0C21x66670 Negative nodes must not contain optional nodes.",
        node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTFieldAccessExpression_Opt node) {
    Log.error("0xF0C21x39998 Negative nodes must not contain optional nodes.",
        node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTPlusPrefixExpression_Opt node) {
    Log.error("0xF0C21x89884 Negative nodes must not contain optional nodes.",
        node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTMinusPrefixExpression_Opt node) {
    Log.error("0xF0C21x69474 Negative nodes must not contain optional nodes.",
        node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTBooleanNotExpression_Opt node) {
    Log.error("0xF0C21x31259 Negative nodes must not contain optional nodes.",
        node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTLogicalNotExpression_Opt node) {
    Log.error("0xF0C21x42950 Negative nodes must not contain optional nodes.",
        node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTMultExpression_Opt node) {
    Log.error("0xF0C21x13184 Negative nodes must not contain optional nodes.",
        node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTDivideExpression_Opt node) {
    Log.error("0xF0C21x23753 Negative nodes must not contain optional nodes.",
        node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTModuloExpression_Opt node) {
    Log.error("0xF0C21x38362 Negative nodes must not contain optional nodes.",
        node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTPlusExpression_Opt node) {
    Log.error("0xF0C21x92906 Negative nodes must not contain optional nodes.",
        node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTMinusExpression_Opt node) {
    Log.error("0xF0C21x40016 Negative nodes must not contain optional nodes.",
        node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTLessEqualExpression_Opt node) {
    Log.error("0xF0C21x90917 Negative nodes must not contain optional nodes.",
        node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTGreaterEqualExpression_Opt node) {
    Log.error("0xF0C21x62058 Negative nodes must not contain optional nodes.",
        node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTLessThanExpression_Opt node) {
    Log.error("0xF0C21x11670 Negative nodes must not contain optional nodes.",
        node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTGreaterThanExpression_Opt node) {
    Log.error("0xF0C21x68635 Negative nodes must not contain optional nodes.",
        node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTEqualsExpression_Opt node) {
    Log.error("0xF0C21x64047 Negative nodes must not contain optional nodes.",
        node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTNotEqualsExpression_Opt node) {
    Log.error("0xF0C21x02546 Negative nodes must not contain optional nodes.",
        node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTBooleanAndOpExpression_Opt node) {
    Log.error("0xF0C21x33472 Negative nodes must not contain optional nodes.",
        node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTBooleanOrOpExpression_Opt node) {
    Log.error("0xF0C21x35116 Negative nodes must not contain optional nodes.",
        node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTConditionalExpression_Opt node) {
    Log.error("0xF0C21x35194 Negative nodes must not contain optional nodes.",
        node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTBracketExpression_Opt node) {
    Log.error("0xF0C21x79336 Negative nodes must not contain optional nodes.",
        node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTArrayAccessExpression_Opt node) {
    Log.error("0xF0C21x71171 Negative nodes must not contain optional nodes.",
        node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTInfixExpression_Opt node) {
    Log.error("0xF0C21x03440 Negative nodes must not contain optional nodes.",
        node.get_SourcePositionStart());
  }

  public void addTo(CommonExpressionsTRCoCoChecker checker) {
    checker.addCoCo(cocoCallExpression);
    checker.addCoCo(cocoFieldAccessExpression);
    checker.addCoCo(cocoPlusPrefixExpression);
    checker.addCoCo(cocoMinusPrefixExpression);
    checker.addCoCo(cocoBooleanNotExpression);
    checker.addCoCo(cocoLogicalNotExpression);
    checker.addCoCo(cocoMultExpression);
    checker.addCoCo(cocoDivideExpression);
    checker.addCoCo(cocoModuloExpression);
    checker.addCoCo(cocoPlusExpression);
    checker.addCoCo(cocoMinusExpression);
    checker.addCoCo(cocoLessEqualExpression);
    checker.addCoCo(cocoGreaterEqualExpression);
    checker.addCoCo(cocoLessThanExpression);
    checker.addCoCo(cocoGreaterThanExpression);
    checker.addCoCo(cocoEqualsExpression);
    checker.addCoCo(cocoNotEqualsExpression);
    checker.addCoCo(cocoBooleanAndOpExpression);
    checker.addCoCo(cocoBooleanOrOpExpression);
    checker.addCoCo(cocoConditionalExpression);
    checker.addCoCo(cocoBracketExpression);
    checker.addCoCo(cocoArrayAccessExpression);
    checker.addCoCo(cocoInfixExpression);
  }

}
