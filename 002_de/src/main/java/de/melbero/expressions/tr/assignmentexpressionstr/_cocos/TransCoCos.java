package de.melbero.expressions.tr.assignmentexpressionstr._cocos;

import de.brisatec.commons.Generated;

/**
 * Collection of all transCoCos (including the ones from the super grammars).
 */
@Generated("melbero")
public class TransCoCos {

  protected static TransCoCos transCoCos;

  protected static TransCoCos getTransCoCos() {
    if (transCoCos == null) {
      setTransCoCos(new TransCoCos());
    }
    return transCoCos;
  }

  public static void setTransCoCos(TransCoCos newCoCos) {
    transCoCos = newCoCos;
  }

  public static AssignmentExpressionsTRCoCoChecker getCheckerForAllCoCos() {
    AssignmentExpressionsTRCoCoChecker checker = getCheckerForLanguageCoCos();
    // add generic CoCos
    getTransCoCos().addGenericCocos(checker);
    // add transCoCos of the super grammars
    checker.addChecker(de.melbero.expressions.tr.expressionsbasistr._cocos.TransCoCos.getCheckerForLanguageCoCos());
    checker.addChecker(de.melbero.literals.tr.mcliteralsbasistr._cocos.TransCoCos.getCheckerForLanguageCoCos());
    return checker;
  }

  public static AssignmentExpressionsTRCoCoChecker getCheckerForLanguageCoCos() {
    AssignmentExpressionsTRCoCoChecker checker = new AssignmentExpressionsTRCoCoChecker();
    // add all local CoCos
    getTransCoCos().addCocos(checker);
    return checker;
  }

  protected void addCocos(AssignmentExpressionsTRCoCoChecker checker) {
    new NoEmptyRepCoCo_IncSuffixExpression().addTo(checker);
    new NoRepOnRHSCoCo_IncSuffixExpression().addTo(checker);
    new NoNegElemChangeCoCo_IncSuffixExpression().addTo(checker);
    new NoNegElemCoCo_IncSuffixExpression().addTo(checker);
    new NoNegElemNestCoCo_IncSuffixExpression().addTo(checker);
    new SchemaVarNamingCoCo_IncSuffixExpression().addTo(checker);
    new ReplacementOpCoCo_IncSuffixExpression().addTo(checker);
    new NoEmptyRepCoCo_DecSuffixExpression().addTo(checker);
    new NoRepOnRHSCoCo_DecSuffixExpression().addTo(checker);
    new NoNegElemChangeCoCo_DecSuffixExpression().addTo(checker);
    new NoNegElemCoCo_DecSuffixExpression().addTo(checker);
    new NoNegElemNestCoCo_DecSuffixExpression().addTo(checker);
    new SchemaVarNamingCoCo_DecSuffixExpression().addTo(checker);
    new ReplacementOpCoCo_DecSuffixExpression().addTo(checker);
    new NoEmptyRepCoCo_IncPrefixExpression().addTo(checker);
    new NoRepOnRHSCoCo_IncPrefixExpression().addTo(checker);
    new NoNegElemChangeCoCo_IncPrefixExpression().addTo(checker);
    new NoNegElemCoCo_IncPrefixExpression().addTo(checker);
    new NoNegElemNestCoCo_IncPrefixExpression().addTo(checker);
    new SchemaVarNamingCoCo_IncPrefixExpression().addTo(checker);
    new ReplacementOpCoCo_IncPrefixExpression().addTo(checker);
    new NoEmptyRepCoCo_DecPrefixExpression().addTo(checker);
    new NoRepOnRHSCoCo_DecPrefixExpression().addTo(checker);
    new NoNegElemChangeCoCo_DecPrefixExpression().addTo(checker);
    new NoNegElemCoCo_DecPrefixExpression().addTo(checker);
    new NoNegElemNestCoCo_DecPrefixExpression().addTo(checker);
    new SchemaVarNamingCoCo_DecPrefixExpression().addTo(checker);
    new ReplacementOpCoCo_DecPrefixExpression().addTo(checker);
    new NoEmptyRepCoCo_AssignmentExpression().addTo(checker);
    new NoRepOnRHSCoCo_AssignmentExpression().addTo(checker);
    new NoNegElemChangeCoCo_AssignmentExpression().addTo(checker);
    new NoNegElemCoCo_AssignmentExpression().addTo(checker);
    new NoNegElemNestCoCo_AssignmentExpression().addTo(checker);
    new SchemaVarNamingCoCo_AssignmentExpression().addTo(checker);
    new ReplacementOpCoCo_AssignmentExpression().addTo(checker);
    new NoOptOnRHSCoCo().addTo(checker);
    new NoOptWithinNotCoCo().addTo(checker);
    new SchemaVarRepRhsCoCo().addTo(checker);
    new NoSchemaVarAnonRhsCoCo().addTo(checker);
    new DiffSchemaVarTypeCoCo().addTo(checker);
    new NoDeleteWithoutParentCoCo().addTo(checker);
  }

  protected void addGenericCocos(AssignmentExpressionsTRCoCoChecker checker) {
    new AssignedOnlyOnceCoCo().addTo(checker);
  }

}
