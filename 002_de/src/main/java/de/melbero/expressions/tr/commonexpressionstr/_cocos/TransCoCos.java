package de.melbero.expressions.tr.commonexpressionstr._cocos;

import de.brisatec.commons.Generated;

/**
 * Class for all CoCos for the Transformation
 */
@Generated("melbero")
public class TransCoCos {

  protected static TransCoCos transCoCos;

  protected static TransCoCos getTransCoCos() {
    if (transCoCos == null) {
      TransCoCos.setTransCoCos(new TransCoCos());
    }
    return transCoCos;
  }

  public static void setTransCoCos(TransCoCos transCoCos) {
    TransCoCos.transCoCos = transCoCos;
  }

  public static CommonExpressionsTRCoCoChecker getCheckerForAllCoCos() {
    CommonExpressionsTRCoCoChecker checker = getCheckerForLanguageCoCos();
    getTransCoCos().addGenericCocos(checker);
    checker.addChecker(de.melbero.expressions.tr.expressionsbasistr._cocos.TransCoCos.getCheckerForLanguageCoCos());
    checker.addChecker(de.melbero.literals.tr.mcliteralsbasistr._cocos.TransCoCos.getCheckerForLanguageCoCos());
    return checker;
  }

  public static CommonExpressionsTRCoCoChecker getCheckerForLanguageCoCos() {
    CommonExpressionsTRCoCoChecker checker = new CommonExpressionsTRCoCoChecker();
    getTransCoCos().addCocos(checker);
    return checker;
  }

  protected void addCocos(CommonExpressionsTRCoCoChecker checker) {
    new NoEmptyRepCoCo_CallExpression().addTo(checker);
    new NoRepOnRHSCoCo_CallExpression().addTo(checker);
    new NoNegElemChangeCoCo_CallExpression().addTo(checker);
    new NoNegElemCoCo_CallExpression().addTo(checker);
    new NoNegElemNestCoCo_CallExpression().addTo(checker);
    new SchemaVarNamingCoCo_CallExpression().addTo(checker);
    new ReplacementOpCoCo_CallExpression().addTo(checker);
    new NoEmptyRepCoCo_FieldAccessExpression().addTo(checker);
    new NoRepOnRHSCoCo_FieldAccessExpression().addTo(checker);
    new NoNegElemChangeCoCo_FieldAccessExpression().addTo(checker);
    new NoNegElemCoCo_FieldAccessExpression().addTo(checker);
    new NoNegElemNestCoCo_FieldAccessExpression().addTo(checker);
    new SchemaVarNamingCoCo_FieldAccessExpression().addTo(checker);
    new ReplacementOpCoCo_FieldAccessExpression().addTo(checker);
    new NoEmptyRepCoCo_PlusPrefixExpression().addTo(checker);
    new NoRepOnRHSCoCo_PlusPrefixExpression().addTo(checker);
    new NoNegElemChangeCoCo_PlusPrefixExpression().addTo(checker);
    new NoNegElemCoCo_PlusPrefixExpression().addTo(checker);
    new NoNegElemNestCoCo_PlusPrefixExpression().addTo(checker);
    new SchemaVarNamingCoCo_PlusPrefixExpression().addTo(checker);
    new ReplacementOpCoCo_PlusPrefixExpression().addTo(checker);
    new NoEmptyRepCoCo_MinusPrefixExpression().addTo(checker);
    new NoRepOnRHSCoCo_MinusPrefixExpression().addTo(checker);
    new NoNegElemChangeCoCo_MinusPrefixExpression().addTo(checker);
    new NoNegElemCoCo_MinusPrefixExpression().addTo(checker);
    new NoNegElemNestCoCo_MinusPrefixExpression().addTo(checker);
    new SchemaVarNamingCoCo_MinusPrefixExpression().addTo(checker);
    new ReplacementOpCoCo_MinusPrefixExpression().addTo(checker);
    new NoEmptyRepCoCo_BooleanNotExpression().addTo(checker);
    new NoRepOnRHSCoCo_BooleanNotExpression().addTo(checker);
    new NoNegElemChangeCoCo_BooleanNotExpression().addTo(checker);
    new NoNegElemCoCo_BooleanNotExpression().addTo(checker);
    new NoNegElemNestCoCo_BooleanNotExpression().addTo(checker);
    new SchemaVarNamingCoCo_BooleanNotExpression().addTo(checker);
    new ReplacementOpCoCo_BooleanNotExpression().addTo(checker);
    new NoEmptyRepCoCo_LogicalNotExpression().addTo(checker);
    new NoRepOnRHSCoCo_LogicalNotExpression().addTo(checker);
    new NoNegElemChangeCoCo_LogicalNotExpression().addTo(checker);
    new NoNegElemCoCo_LogicalNotExpression().addTo(checker);
    new NoNegElemNestCoCo_LogicalNotExpression().addTo(checker);
    new SchemaVarNamingCoCo_LogicalNotExpression().addTo(checker);
    new ReplacementOpCoCo_LogicalNotExpression().addTo(checker);
    new NoEmptyRepCoCo_MultExpression().addTo(checker);
    new NoRepOnRHSCoCo_MultExpression().addTo(checker);
    new NoNegElemChangeCoCo_MultExpression().addTo(checker);
    new NoNegElemCoCo_MultExpression().addTo(checker);
    new NoNegElemNestCoCo_MultExpression().addTo(checker);
    new SchemaVarNamingCoCo_MultExpression().addTo(checker);
    new ReplacementOpCoCo_MultExpression().addTo(checker);
    new NoEmptyRepCoCo_DivideExpression().addTo(checker);
    new NoRepOnRHSCoCo_DivideExpression().addTo(checker);
    new NoNegElemChangeCoCo_DivideExpression().addTo(checker);
    new NoNegElemCoCo_DivideExpression().addTo(checker);
    new NoNegElemNestCoCo_DivideExpression().addTo(checker);
    new SchemaVarNamingCoCo_DivideExpression().addTo(checker);
    new ReplacementOpCoCo_DivideExpression().addTo(checker);
    new NoEmptyRepCoCo_ModuloExpression().addTo(checker);
    new NoRepOnRHSCoCo_ModuloExpression().addTo(checker);
    new NoNegElemChangeCoCo_ModuloExpression().addTo(checker);
    new NoNegElemCoCo_ModuloExpression().addTo(checker);
    new NoNegElemNestCoCo_ModuloExpression().addTo(checker);
    new SchemaVarNamingCoCo_ModuloExpression().addTo(checker);
    new ReplacementOpCoCo_ModuloExpression().addTo(checker);
    new NoEmptyRepCoCo_PlusExpression().addTo(checker);
    new NoRepOnRHSCoCo_PlusExpression().addTo(checker);
    new NoNegElemChangeCoCo_PlusExpression().addTo(checker);
    new NoNegElemCoCo_PlusExpression().addTo(checker);
    new NoNegElemNestCoCo_PlusExpression().addTo(checker);
    new SchemaVarNamingCoCo_PlusExpression().addTo(checker);
    new ReplacementOpCoCo_PlusExpression().addTo(checker);
    new NoEmptyRepCoCo_MinusExpression().addTo(checker);
    new NoRepOnRHSCoCo_MinusExpression().addTo(checker);
    new NoNegElemChangeCoCo_MinusExpression().addTo(checker);
    new NoNegElemCoCo_MinusExpression().addTo(checker);
    new NoNegElemNestCoCo_MinusExpression().addTo(checker);
    new SchemaVarNamingCoCo_MinusExpression().addTo(checker);
    new ReplacementOpCoCo_MinusExpression().addTo(checker);
    new NoEmptyRepCoCo_LessEqualExpression().addTo(checker);
    new NoRepOnRHSCoCo_LessEqualExpression().addTo(checker);
    new NoNegElemChangeCoCo_LessEqualExpression().addTo(checker);
    new NoNegElemCoCo_LessEqualExpression().addTo(checker);
    new NoNegElemNestCoCo_LessEqualExpression().addTo(checker);
    new SchemaVarNamingCoCo_LessEqualExpression().addTo(checker);
    new ReplacementOpCoCo_LessEqualExpression().addTo(checker);
    new NoEmptyRepCoCo_GreaterEqualExpression().addTo(checker);
    new NoRepOnRHSCoCo_GreaterEqualExpression().addTo(checker);
    new NoNegElemChangeCoCo_GreaterEqualExpression().addTo(checker);
    new NoNegElemCoCo_GreaterEqualExpression().addTo(checker);
    new NoNegElemNestCoCo_GreaterEqualExpression().addTo(checker);
    new SchemaVarNamingCoCo_GreaterEqualExpression().addTo(checker);
    new ReplacementOpCoCo_GreaterEqualExpression().addTo(checker);
    new NoEmptyRepCoCo_LessThanExpression().addTo(checker);
    new NoRepOnRHSCoCo_LessThanExpression().addTo(checker);
    new NoNegElemChangeCoCo_LessThanExpression().addTo(checker);
    new NoNegElemCoCo_LessThanExpression().addTo(checker);
    new NoNegElemNestCoCo_LessThanExpression().addTo(checker);
    new SchemaVarNamingCoCo_LessThanExpression().addTo(checker);
    new ReplacementOpCoCo_LessThanExpression().addTo(checker);
    new NoEmptyRepCoCo_GreaterThanExpression().addTo(checker);
    new NoRepOnRHSCoCo_GreaterThanExpression().addTo(checker);
    new NoNegElemChangeCoCo_GreaterThanExpression().addTo(checker);
    new NoNegElemCoCo_GreaterThanExpression().addTo(checker);
    new NoNegElemNestCoCo_GreaterThanExpression().addTo(checker);
    new SchemaVarNamingCoCo_GreaterThanExpression().addTo(checker);
    new ReplacementOpCoCo_GreaterThanExpression().addTo(checker);
    new NoEmptyRepCoCo_EqualsExpression().addTo(checker);
    new NoRepOnRHSCoCo_EqualsExpression().addTo(checker);
    new NoNegElemChangeCoCo_EqualsExpression().addTo(checker);
    new NoNegElemCoCo_EqualsExpression().addTo(checker);
    new NoNegElemNestCoCo_EqualsExpression().addTo(checker);
    new SchemaVarNamingCoCo_EqualsExpression().addTo(checker);
    new ReplacementOpCoCo_EqualsExpression().addTo(checker);
    new NoEmptyRepCoCo_NotEqualsExpression().addTo(checker);
    new NoRepOnRHSCoCo_NotEqualsExpression().addTo(checker);
    new NoNegElemChangeCoCo_NotEqualsExpression().addTo(checker);
    new NoNegElemCoCo_NotEqualsExpression().addTo(checker);
    new NoNegElemNestCoCo_NotEqualsExpression().addTo(checker);
    new SchemaVarNamingCoCo_NotEqualsExpression().addTo(checker);
    new ReplacementOpCoCo_NotEqualsExpression().addTo(checker);
    new NoEmptyRepCoCo_BooleanAndOpExpression().addTo(checker);
    new NoRepOnRHSCoCo_BooleanAndOpExpression().addTo(checker);
    new NoNegElemChangeCoCo_BooleanAndOpExpression().addTo(checker);
    new NoNegElemCoCo_BooleanAndOpExpression().addTo(checker);
    new NoNegElemNestCoCo_BooleanAndOpExpression().addTo(checker);
    new SchemaVarNamingCoCo_BooleanAndOpExpression().addTo(checker);
    new ReplacementOpCoCo_BooleanAndOpExpression().addTo(checker);
    new NoEmptyRepCoCo_BooleanOrOpExpression().addTo(checker);
    new NoRepOnRHSCoCo_BooleanOrOpExpression().addTo(checker);
    new NoNegElemChangeCoCo_BooleanOrOpExpression().addTo(checker);
    new NoNegElemCoCo_BooleanOrOpExpression().addTo(checker);
    new NoNegElemNestCoCo_BooleanOrOpExpression().addTo(checker);
    new SchemaVarNamingCoCo_BooleanOrOpExpression().addTo(checker);
    new ReplacementOpCoCo_BooleanOrOpExpression().addTo(checker);
    new NoEmptyRepCoCo_ConditionalExpression().addTo(checker);
    new NoRepOnRHSCoCo_ConditionalExpression().addTo(checker);
    new NoNegElemChangeCoCo_ConditionalExpression().addTo(checker);
    new NoNegElemCoCo_ConditionalExpression().addTo(checker);
    new NoNegElemNestCoCo_ConditionalExpression().addTo(checker);
    new SchemaVarNamingCoCo_ConditionalExpression().addTo(checker);
    new ReplacementOpCoCo_ConditionalExpression().addTo(checker);
    new NoEmptyRepCoCo_BracketExpression().addTo(checker);
    new NoRepOnRHSCoCo_BracketExpression().addTo(checker);
    new NoNegElemChangeCoCo_BracketExpression().addTo(checker);
    new NoNegElemCoCo_BracketExpression().addTo(checker);
    new NoNegElemNestCoCo_BracketExpression().addTo(checker);
    new SchemaVarNamingCoCo_BracketExpression().addTo(checker);
    new ReplacementOpCoCo_BracketExpression().addTo(checker);
    new NoEmptyRepCoCo_ArrayAccessExpression().addTo(checker);
    new NoRepOnRHSCoCo_ArrayAccessExpression().addTo(checker);
    new NoNegElemChangeCoCo_ArrayAccessExpression().addTo(checker);
    new NoNegElemCoCo_ArrayAccessExpression().addTo(checker);
    new NoNegElemNestCoCo_ArrayAccessExpression().addTo(checker);
    new SchemaVarNamingCoCo_ArrayAccessExpression().addTo(checker);
    new ReplacementOpCoCo_ArrayAccessExpression().addTo(checker);
    new NoEmptyRepCoCo_InfixExpression().addTo(checker);
    new NoRepOnRHSCoCo_InfixExpression().addTo(checker);
    new NoNegElemChangeCoCo_InfixExpression().addTo(checker);
    new NoNegElemCoCo_InfixExpression().addTo(checker);
    new NoNegElemNestCoCo_InfixExpression().addTo(checker);
    new SchemaVarNamingCoCo_InfixExpression().addTo(checker);
    new ReplacementOpCoCo_InfixExpression().addTo(checker);
    new NoOptOnRHSCoCo().addTo(checker);
    new NoOptWithinNotCoCo().addTo(checker);
    new SchemaVarRepRhsCoCo().addTo(checker);
    new NoSchemaVarAnonRhsCoCo().addTo(checker);
    new DiffSchemaVarTypeCoCo().addTo(checker);
    new NoDeleteWithoutParentCoCo().addTo(checker);
  }

  /**
   * Add CoCos that are valid for all Languages
   */
  protected void  addGenericCocos(CommonExpressionsTRCoCoChecker checker){
    new AssignedOnlyOnceCoCo().addTo(checker);
  }

}
