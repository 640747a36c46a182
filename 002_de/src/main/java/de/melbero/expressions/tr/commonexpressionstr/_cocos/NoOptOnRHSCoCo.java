package de.melbero.expressions.tr.commonexpressionstr._cocos;

import de.melbero.expressions.tr.commonexpressionstr.CommonExpressionsTRMill;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

/**
 * Reports optional nodes found on the right-hand side of replacements.
 * Each wrapped coco walks the right-hand side with a traverser that calls back into this class.
 */
@Generated("melbero")
public class NoOptOnRHSCoCo
    implements  de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTCallExpression_OptCoCo,
        de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTFieldAccessExpression_OptCoCo,
        de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTPlusPrefixExpression_OptCoCo,
        de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTMinusPrefixExpression_OptCoCo,
        de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTBooleanNotExpression_OptCoCo,
        de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTLogicalNotExpression_OptCoCo,
        de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTMultExpression_OptCoCo,
        de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTDivideExpression_OptCoCo,
        de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTModuloExpression_OptCoCo,
        de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTPlusExpression_OptCoCo,
        de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTMinusExpression_OptCoCo,
        de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTLessEqualExpression_OptCoCo,
        de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTGreaterEqualExpression_OptCoCo,
        de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTLessThanExpression_OptCoCo,
        de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTGreaterThanExpression_OptCoCo,
        de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTEqualsExpression_OptCoCo,
        de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTNotEqualsExpression_OptCoCo,
        de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTBooleanAndOpExpression_OptCoCo,
        de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTBooleanOrOpExpression_OptCoCo,
        de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTConditionalExpression_OptCoCo,
        de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTBracketExpression_OptCoCo,
        de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTArrayAccessExpression_OptCoCo,
        de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTInfixExpression_OptCoCo {

  private NoOptOnRHSCoCo_CallExpression cocoCallExpression;

  private NoOptOnRHSCoCo_FieldAccessExpression cocoFieldAccessExpression;

  private NoOptOnRHSCoCo_PlusPrefixExpression cocoPlusPrefixExpression;

  private NoOptOnRHSCoCo_MinusPrefixExpression cocoMinusPrefixExpression;

  private NoOptOnRHSCoCo_BooleanNotExpression cocoBooleanNotExpression;

  private NoOptOnRHSCoCo_LogicalNotExpression cocoLogicalNotExpression;

  private NoOptOnRHSCoCo_MultExpression cocoMultExpression;

  private NoOptOnRHSCoCo_DivideExpression cocoDivideExpression;

  private NoOptOnRHSCoCo_ModuloExpression cocoModuloExpression;

  private NoOptOnRHSCoCo_PlusExpression cocoPlusExpression;

  private NoOptOnRHSCoCo_MinusExpression cocoMinusExpression;

  private NoOptOnRHSCoCo_LessEqualExpression cocoLessEqualExpression;

  private NoOptOnRHSCoCo_GreaterEqualExpression cocoGreaterEqualExpression;

  private NoOptOnRHSCoCo_LessThanExpression cocoLessThanExpression;

  private NoOptOnRHSCoCo_GreaterThanExpression cocoGreaterThanExpression;

  private NoOptOnRHSCoCo_EqualsExpression cocoEqualsExpression;

  private NoOptOnRHSCoCo_NotEqualsExpression cocoNotEqualsExpression;

  private NoOptOnRHSCoCo_BooleanAndOpExpression cocoBooleanAndOpExpression;

  private NoOptOnRHSCoCo_BooleanOrOpExpression cocoBooleanOrOpExpression;

  private NoOptOnRHSCoCo_ConditionalExpression cocoConditionalExpression;

  private NoOptOnRHSCoCo_BracketExpression cocoBracketExpression;

  private NoOptOnRHSCoCo_ArrayAccessExpression cocoArrayAccessExpression;

  private NoOptOnRHSCoCo_InfixExpression cocoInfixExpression;

  public NoOptOnRHSCoCo() {
      CommonExpressionsTRTraverser callExpressionTraverser = CommonExpressionsTRMill.inheritanceTraverser();
      callExpressionTraverser.add4CommonExpressionsTR(this);
      this.cocoCallExpression = new NoOptOnRHSCoCo_CallExpression(callExpressionTraverser);
      CommonExpressionsTRTraverser fieldAccessExpressionTraverser = CommonExpressionsTRMill.inheritanceTraverser();
      fieldAccessExpressionTraverser.add4CommonExpressionsTR(this);
      this.cocoFieldAccessExpression = new NoOptOnRHSCoCo_FieldAccessExpression(fieldAccessExpressionTraverser);
      CommonExpressionsTRTraverser plusPrefixExpressionTraverser = CommonExpressionsTRMill.inheritanceTraverser();
      plusPrefixExpressionTraverser.add4CommonExpressionsTR(this);
      this.cocoPlusPrefixExpression = new NoOptOnRHSCoCo_PlusPrefixExpression(plusPrefixExpressionTraverser);
      CommonExpressionsTRTraverser minusPrefixExpressionTraverser = CommonExpressionsTRMill.inheritanceTraverser();
      minusPrefixExpressionTraverser.add4CommonExpressionsTR(this);
      this.cocoMinusPrefixExpression = new NoOptOnRHSCoCo_MinusPrefixExpression(minusPrefixExpressionTraverser);
      CommonExpressionsTRTraverser booleanNotExpressionTraverser = CommonExpressionsTRMill.inheritanceTraverser();
      booleanNotExpressionTraverser.add4CommonExpressionsTR(this);
      this.cocoBooleanNotExpression = new NoOptOnRHSCoCo_BooleanNotExpression(booleanNotExpressionTraverser);
      CommonExpressionsTRTraverser logicalNotExpressionTraverser = CommonExpressionsTRMill.inheritanceTraverser();
      logicalNotExpressionTraverser.add4CommonExpressionsTR(this);
      this.cocoLogicalNotExpression = new NoOptOnRHSCoCo_LogicalNotExpression(logicalNotExpressionTraverser);
      CommonExpressionsTRTraverser multExpressionTraverser = CommonExpressionsTRMill.inheritanceTraverser();
      multExpressionTraverser.add4CommonExpressionsTR(this);
      this.cocoMultExpression = new NoOptOnRHSCoCo_MultExpression(multExpressionTraverser);
      CommonExpressionsTRTraverser divideExpressionTraverser = CommonExpressionsTRMill.inheritanceTraverser();
      divideExpressionTraverser.add4CommonExpressionsTR(this);
      this.cocoDivideExpression = new NoOptOnRHSCoCo_DivideExpression(divideExpressionTraverser);
      CommonExpressionsTRTraverser moduloExpressionTraverser = CommonExpressionsTRMill.inheritanceTraverser();
      moduloExpressionTraverser.add4CommonExpressionsTR(this);
      this.cocoModuloExpression = new NoOptOnRHSCoCo_ModuloExpression(moduloExpressionTraverser);
      CommonExpressionsTRTraverser plusExpressionTraverser = CommonExpressionsTRMill.inheritanceTraverser();
      plusExpressionTraverser.add4CommonExpressionsTR(this);
      this.cocoPlusExpression = new NoOptOnRHSCoCo_PlusExpression(plusExpressionTraverser);
      CommonExpressionsTRTraverser minusExpressionTraverser = CommonExpressionsTRMill.inheritanceTraverser();
      minusExpressionTraverser.add4CommonExpressionsTR(this);
      this.cocoMinusExpression = new NoOptOnRHSCoCo_MinusExpression(minusExpressionTraverser);
      CommonExpressionsTRTraverser lessEqualExpressionTraverser = CommonExpressionsTRMill.inheritanceTraverser();
      lessEqualExpressionTraverser.add4CommonExpressionsTR(this);
      this.cocoLessEqualExpression = new NoOptOnRHSCoCo_LessEqualExpression(lessEqualExpressionTraverser);
      CommonExpressionsTRTraverser greaterEqualExpressionTraverser = CommonExpressionsTRMill.inheritanceTraverser();
      greaterEqualExpressionTraverser.add4CommonExpressionsTR(this);
      this.cocoGreaterEqualExpression = new NoOptOnRHSCoCo_GreaterEqualExpression(greaterEqualExpressionTraverser);
      CommonExpressionsTRTraverser lessThanExpressionTraverser = CommonExpressionsTRMill.inheritanceTraverser();
      lessThanExpressionTraverser.add4CommonExpressionsTR(this);
      this.cocoLessThanExpression = new NoOptOnRHSCoCo_LessThanExpression(lessThanExpressionTraverser);
      CommonExpressionsTRTraverser greaterThanExpressionTraverser = CommonExpressionsTRMill.inheritanceTraverser();
      greaterThanExpressionTraverser.add4CommonExpressionsTR(this);
      this.cocoGreaterThanExpression = new NoOptOnRHSCoCo_GreaterThanExpression(greaterThanExpressionTraverser);
      CommonExpressionsTRTraverser equalsExpressionTraverser = CommonExpressionsTRMill.inheritanceTraverser();
      equalsExpressionTraverser.add4CommonExpressionsTR(this);
      this.cocoEqualsExpression = new NoOptOnRHSCoCo_EqualsExpression(equalsExpressionTraverser);
      CommonExpressionsTRTraverser notEqualsExpressionTraverser = CommonExpressionsTRMill.inheritanceTraverser();
      notEqualsExpressionTraverser.add4CommonExpressionsTR(this);
      this.cocoNotEqualsExpression = new NoOptOnRHSCoCo_NotEqualsExpression(notEqualsExpressionTraverser);
      CommonExpressionsTRTraverser booleanAndOpExpressionTraverser = CommonExpressionsTRMill.inheritanceTraverser();
      booleanAndOpExpressionTraverser.add4CommonExpressionsTR(this);
      this.cocoBooleanAndOpExpression = new NoOptOnRHSCoCo_BooleanAndOpExpression(booleanAndOpExpressionTraverser);
      CommonExpressionsTRTraverser booleanOrOpExpressionTraverser = CommonExpressionsTRMill.inheritanceTraverser();
      booleanOrOpExpressionTraverser.add4CommonExpressionsTR(this);
      this.cocoBooleanOrOpExpression = new NoOptOnRHSCoCo_BooleanOrOpExpression(booleanOrOpExpressionTraverser);
      CommonExpressionsTRTraverser conditionalExpressionTraverser = CommonExpressionsTRMill.inheritanceTraverser();
      conditionalExpressionTraverser.add4CommonExpressionsTR(this);
      this.cocoConditionalExpression = new NoOptOnRHSCoCo_ConditionalExpression(conditionalExpressionTraverser);
      CommonExpressionsTRTraverser bracketExpressionTraverser = CommonExpressionsTRMill.inheritanceTraverser();
      bracketExpressionTraverser.add4CommonExpressionsTR(this);
      this.cocoBracketExpression = new NoOptOnRHSCoCo_BracketExpression(bracketExpressionTraverser);
      CommonExpressionsTRTraverser arrayAccessExpressionTraverser = CommonExpressionsTRMill.inheritanceTraverser();
      arrayAccessExpressionTraverser.add4CommonExpressionsTR(this);
      this.cocoArrayAccessExpression = new NoOptOnRHSCoCo_ArrayAccessExpression(arrayAccessExpressionTraverser);
      CommonExpressionsTRTraverser infixExpressionTraverser = CommonExpressionsTRMill.inheritanceTraverser();
      infixExpressionTraverser.add4CommonExpressionsTR(this);
      this.cocoInfixExpression = new NoOptOnRHSCoCo_InfixExpression(infixExpressionTraverser);
  }
  public void check(de.melbero.expressions.tr.commonexpressionstr._ast.ASTCallExpression_Opt node) {
    Log.error("0xF0C20x24028 Optional nodes must not appear on the right-hand side of replacements.",
            node.get_SourcePositionStart());
  }

  public void check(de.melbero.expressions.tr.commonexpressionstr._ast.ASTFieldAccessExpression_Opt node) {
    Log.error("0xF0C20x31416 Optional nodes must not appear on the right-hand side of replacements.",
            node.get_SourcePositionStart());
  }

  public void check(de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusPrefixExpression_Opt node) {
    Log.error("0xF0C20x26926 Optional nodes must not appear on the right-hand side of replacements.",
            node.get_SourcePositionStart());
  }

  public void check(de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusPrefixExpression_Opt node) {
    Log.error("0xF0C20x01940 Optional nodes must not appear on the right-hand side of replacements.",
            node.get_SourcePositionStart());
  }

  public void check(de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanNotExpression_Opt node) {
    Log.error("0xF0C20x85551 Optional nodes must not appear on the right-hand side of replacements.",
            node.get_SourcePositionStart());
  }

  public void check(de.melbero.expressions.tr.commonexpressionstr._ast.ASTLogicalNotExpression_Opt node) {
    Log.error("0xF0C20x92464 Optional nodes must not appear on the right-hand side of replacements.",
            node.get_SourcePositionStart());
  }

  public void check(de.melbero.expressions.tr.commonexpressionstr._ast.ASTMultExpression_Opt node) {
    Log.error("0xF0C20x77514 Optional nodes must not appear on the right-hand side of replacements.",
            node.get_SourcePositionStart());
  }

  public void check(de.melbero.expressions.tr.commonexpressionstr._ast.ASTDivideExpression_Opt node) {
    Log.error("0xF0C20x32449 Optional nodes must not appear on the right-hand side of replacements.",
            node.get_SourcePositionStart());
  }

  public void check(de.melbero.expressions.tr.commonexpressionstr._ast.ASTModuloExpression_Opt node) {
    Log.error("0xF0C20x72732 Optional nodes must not appear on the right-hand side of replacements.",
            node.get_SourcePositionStart());
  }

  public void check(de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusExpression_Opt node) {
    Log.error("0xF0C20x97792 Optional nodes must not appear on the right-hand side of replacements.",
            node.get_SourcePositionStart());
  }

  public void check(de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusExpression_Opt node) {
    Log.error("0xF0C20x09510 Optional nodes must not appear on the right-hand side of replacements.",
            node.get_SourcePositionStart());
  }

  public void check(de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessEqualExpression_Opt node) {
    Log.error("0xF0C20x13979 Optional nodes must not appear on the right-hand side of replacements.",
            node.get_SourcePositionStart());
  }

  public void check(de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterEqualExpression_Opt node) {
    Log.error("0xF0C20x46112 Optional nodes must not appear on the right-hand side of replacements.",
            node.get_SourcePositionStart());
  }

  public void check(de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessThanExpression_Opt node) {
    Log.error("0xF0C20x35040 Optional nodes must not appear on the right-hand side of replacements.",
            node.get_SourcePositionStart());
  }

  public void check(de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterThanExpression_Opt node) {
    Log.error("0xF0C20x02779 Optional nodes must not appear on the right-hand side of replacements.",
            node.get_SourcePositionStart());
  }

  public void check(de.melbero.expressions.tr.commonexpressionstr._ast.ASTEqualsExpression_Opt node) {
    Log.error("0xF0C20x92155 Optional nodes must not appear on the right-hand side of replacements.",
            node.get_SourcePositionStart());
  }

  public void check(de.melbero.expressions.tr.commonexpressionstr._ast.ASTNotEqualsExpression_Opt node) {
    Log.error("0xF0C20x79484 Optional nodes must not appear on the right-hand side of replacements.",
            node.get_SourcePositionStart());
  }

  public void check(de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanAndOpExpression_Opt node) {
    Log.error("0xF0C20x25654 Optional nodes must not appear on the right-hand side of replacements.",
            node.get_SourcePositionStart());
  }

  public void check(de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanOrOpExpression_Opt node) {
    Log.error("0xF0C20x63702 Optional nodes must not appear on the right-hand side of replacements.",
            node.get_SourcePositionStart());
  }

  public void check(de.melbero.expressions.tr.commonexpressionstr._ast.ASTConditionalExpression_Opt node) {
    Log.error("0xF0C20x60688 Optional nodes must not appear on the right-hand side of replacements.",
            node.get_SourcePositionStart());
  }

  public void check(de.melbero.expressions.tr.commonexpressionstr._ast.ASTBracketExpression_Opt node) {
    Log.error("0xF0C20x48402 Optional nodes must not appear on the right-hand side of replacements.",
            node.get_SourcePositionStart());
  }

  public void check(de.melbero.expressions.tr.commonexpressionstr._ast.ASTArrayAccessExpression_Opt node) {
    Log.error("0xF0C20x24711 Optional nodes must not appear on the right-hand side of replacements.",
            node.get_SourcePositionStart());
  }

  public void check(de.melbero.expressions.tr.commonexpressionstr._ast.ASTInfixExpression_Opt node) {
    Log.error("0xF0C20x33946 Optional nodes must not appear on the right-hand side of replacements.",
            node.get_SourcePositionStart());
  }

  public void addTo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRCoCoChecker checker) {
      checker.addCoCo(this.cocoCallExpression);
      checker.addCoCo(this.cocoFieldAccessExpression);
      checker.addCoCo(this.cocoPlusPrefixExpression);
      checker.addCoCo(this.cocoMinusPrefixExpression);
      checker.addCoCo(this.cocoBooleanNotExpression);
      checker.addCoCo(this.cocoLogicalNotExpression);
      checker.addCoCo(this.cocoMultExpression);
      checker.addCoCo(this.cocoDivideExpression);
      checker.addCoCo(this.cocoModuloExpression);
      checker.addCoCo(this.cocoPlusExpression);
      checker.addCoCo(this.cocoMinusExpression);
      checker.addCoCo(this.cocoLessEqualExpression);
      checker.addCoCo(this.cocoGreaterEqualExpression);
      checker.addCoCo(this.cocoLessThanExpression);
      checker.addCoCo(this.cocoGreaterThanExpression);
      checker.addCoCo(this.cocoEqualsExpression);
      checker.addCoCo(this.cocoNotEqualsExpression);
      checker.addCoCo(this.cocoBooleanAndOpExpression);
      checker.addCoCo(this.cocoBooleanOrOpExpression);
      checker.addCoCo(this.cocoConditionalExpression);
      checker.addCoCo(this.cocoBracketExpression);
      checker.addCoCo(this.cocoArrayAccessExpression);
      checker.addCoCo(this.cocoInfixExpression);
  }
}
