package de.melbero.expressions.tr.bitexpressionstr._cocos;

import de.brisatec.commons.Generated;

/**
 * just copy of the union of all CoCo Checkers: this allows CoCos of super-languages to be checked
 *
 */
@Generated(value = {"melbero"})
public class TransCoCos {

  protected static TransCoCos transCoCos;

  protected static TransCoCos getTransCoCos() {
    if (transCoCos == null) {
      setTransCoCos(new TransCoCos());
    }
    return transCoCos;
  }

  public static void setTransCoCos(TransCoCos transCoCosToSet) {
    transCoCos = transCoCosToSet;
  }

  public static BitExpressionsTRCoCoChecker getCheckerForAllCoCos() {
    BitExpressionsTRCoCoChecker checker = getCheckerForLanguageCoCos();
    getTransCoCos().addGenericCocos(checker);

    checker.addChecker(de.melbero.expressions.tr.expressionsbasistr._cocos.TransCoCos.getCheckerForLanguageCoCos());
    checker.addChecker(de.melbero.literals.tr.mcliteralsbasistr._cocos.TransCoCos.getCheckerForLanguageCoCos());
    return checker;
  }

  public static BitExpressionsTRCoCoChecker getCheckerForLanguageCoCos() {
    BitExpressionsTRCoCoChecker checker = new BitExpressionsTRCoCoChecker();
    getTransCoCos().addCocos(checker);
    return checker;
  }

  protected void addCocos(BitExpressionsTRCoCoChecker checker) {
        new NoEmptyRepCoCo_LeftShiftExpression().addTo(checker);
        new NoRepOnRHSCoCo_LeftShiftExpression().addTo(checker);
        new NoNegElemChangeCoCo_LeftShiftExpression().addTo(checker);
        new NoNegElemCoCo_LeftShiftExpression().addTo(checker);
        new NoNegElemNestCoCo_LeftShiftExpression().addTo(checker);
        new SchemaVarNamingCoCo_LeftShiftExpression().addTo(checker);
        new ReplacementOpCoCo_LeftShiftExpression().addTo(checker);
        new NoEmptyRepCoCo_RightShiftExpression().addTo(checker);
        new NoRepOnRHSCoCo_RightShiftExpression().addTo(checker);
        new NoNegElemChangeCoCo_RightShiftExpression().addTo(checker);
        new NoNegElemCoCo_RightShiftExpression().addTo(checker);
        new NoNegElemNestCoCo_RightShiftExpression().addTo(checker);
        new SchemaVarNamingCoCo_RightShiftExpression().addTo(checker);
        new ReplacementOpCoCo_RightShiftExpression().addTo(checker);
        new NoEmptyRepCoCo_LogicalRightShiftExpression().addTo(checker);
        new NoRepOnRHSCoCo_LogicalRightShiftExpression().addTo(checker);
        new NoNegElemChangeCoCo_LogicalRightShiftExpression().addTo(checker);
        new NoNegElemCoCo_LogicalRightShiftExpression().addTo(checker);
        new NoNegElemNestCoCo_LogicalRightShiftExpression().addTo(checker);
        new SchemaVarNamingCoCo_LogicalRightShiftExpression().addTo(checker);
        new ReplacementOpCoCo_LogicalRightShiftExpression().addTo(checker);
        new NoEmptyRepCoCo_BinaryAndExpression().addTo(checker);
        new NoRepOnRHSCoCo_BinaryAndExpression().addTo(checker);
        new NoNegElemChangeCoCo_BinaryAndExpression().addTo(checker);
        new NoNegElemCoCo_BinaryAndExpression().addTo(checker);
        new NoNegElemNestCoCo_BinaryAndExpression().addTo(checker);
        new SchemaVarNamingCoCo_BinaryAndExpression().addTo(checker);
        new ReplacementOpCoCo_BinaryAndExpression().addTo(checker);
        new NoEmptyRepCoCo_BinaryXorExpression().addTo(checker);
        new NoRepOnRHSCoCo_BinaryXorExpression().addTo(checker);
        new NoNegElemChangeCoCo_BinaryXorExpression().addTo(checker);
        new NoNegElemCoCo_BinaryXorExpression().addTo(checker);
        new NoNegElemNestCoCo_BinaryXorExpression().addTo(checker);
        new SchemaVarNamingCoCo_BinaryXorExpression().addTo(checker);
        new ReplacementOpCoCo_BinaryXorExpression().addTo(checker);
        new NoEmptyRepCoCo_BinaryOrOpExpression().addTo(checker);
        new NoRepOnRHSCoCo_BinaryOrOpExpression().addTo(checker);
        new NoNegElemChangeCoCo_BinaryOrOpExpression().addTo(checker);
        new NoNegElemCoCo_BinaryOrOpExpression().addTo(checker);
        new NoNegElemNestCoCo_BinaryOrOpExpression().addTo(checker);
        new SchemaVarNamingCoCo_BinaryOrOpExpression().addTo(checker);
        new ReplacementOpCoCo_BinaryOrOpExpression().addTo(checker);
        new NoEmptyRepCoCo_ShiftExpression().addTo(checker);
        new NoRepOnRHSCoCo_ShiftExpression().addTo(checker);
        new NoNegElemChangeCoCo_ShiftExpression().addTo(checker);
        new NoNegElemCoCo_ShiftExpression().addTo(checker);
        new NoNegElemNestCoCo_ShiftExpression().addTo(checker);
        new SchemaVarNamingCoCo_ShiftExpression().addTo(checker);
        new ReplacementOpCoCo_ShiftExpression().addTo(checker);
        new NoEmptyRepCoCo_BinaryExpression().addTo(checker);
        new NoRepOnRHSCoCo_BinaryExpression().addTo(checker);
        new NoNegElemChangeCoCo_BinaryExpression().addTo(checker);
        new NoNegElemCoCo_BinaryExpression().addTo(checker);
        new NoNegElemNestCoCo_BinaryExpression().addTo(checker);
        new SchemaVarNamingCoCo_BinaryExpression().addTo(checker);
        new ReplacementOpCoCo_BinaryExpression().addTo(checker);
        new NoOptOnRHSCoCo().addTo(checker);
        new NoOptWithinNotCoCo().addTo(checker);
        new SchemaVarRepRhsCoCo().addTo(checker);
        new NoSchemaVarAnonRhsCoCo().addTo(checker);
        new DiffSchemaVarTypeCoCo().addTo(checker);
        new NoDeleteWithoutParentCoCo().addTo(checker);
    
  }
  
  protected void addGenericCocos(BitExpressionsTRCoCoChecker checker) {
    new AssignedOnlyOnceCoCo().addTo(checker);
  }
    
}
