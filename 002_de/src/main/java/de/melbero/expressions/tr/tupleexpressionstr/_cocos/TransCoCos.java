package de.melbero.expressions.tr.tupleexpressionstr._cocos;

import de.brisatec.commons.Generated;

/**
 * This class manages all transformation-language CoCo checkers. The instance in use can be
 * replaced via {@link #setTransCoCos(TransCoCos)} to change the set of default CoCos.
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

  public static void setTransCoCos(TransCoCos newtransCoCos) {
    transCoCos = newtransCoCos;
  }

  /**
   * Retrieves a {@link TupleExpressionsTRCoCoChecker} that checks all available
   * transformation-language CoCos, including generic CoCos and the language CoCos
   * of the ExpressionsBasisTR and MCLiteralsBasisTR languages.
   */
  public static TupleExpressionsTRCoCoChecker getCheckerForAllCoCos() {
    TupleExpressionsTRCoCoChecker checker = getCheckerForLanguageCoCos();
    getTransCoCos().addGenericCocos(checker);
    checker.addChecker(de.melbero.expressions.tr.expressionsbasistr._cocos.TransCoCos.getCheckerForLanguageCoCos());
    checker.addChecker(de.melbero.literals.tr.mcliteralsbasistr._cocos.TransCoCos.getCheckerForLanguageCoCos());

    return checker;
  }

  /**
   * Retrieves a {@link TupleExpressionsTRCoCoChecker} that checks the
   * transformation-language CoCos of this language. Note the difference to
   * {@link #getCheckerForAllCoCos()}: This checker excludes generic CoCos.
   */
  public static TupleExpressionsTRCoCoChecker getCheckerForLanguageCoCos() {
    TupleExpressionsTRCoCoChecker checker = new TupleExpressionsTRCoCoChecker();

    getTransCoCos().addCocos(checker);

    return checker;
  }

  protected void addCocos(TupleExpressionsTRCoCoChecker checker) {
    new NoEmptyRepCoCo_TupleExpression().addTo(checker);
    new NoRepOnRHSCoCo_TupleExpression().addTo(checker);
    new NoNegElemChangeCoCo_TupleExpression().addTo(checker);
    new NoNegElemCoCo_TupleExpression().addTo(checker);
    new NoNegElemNestCoCo_TupleExpression().addTo(checker);
    new SchemaVarNamingCoCo_TupleExpression().addTo(checker);
    new ReplacementOpCoCo_TupleExpression().addTo(checker);
    new NoOptOnRHSCoCo().addTo(checker);
    new NoOptWithinNotCoCo().addTo(checker);
    new SchemaVarRepRhsCoCo().addTo(checker);
    new NoSchemaVarAnonRhsCoCo().addTo(checker);
    new DiffSchemaVarTypeCoCo().addTo(checker);
    new NoDeleteWithoutParentCoCo().addTo(checker);
  }

  protected void addGenericCocos(TupleExpressionsTRCoCoChecker checker) {
    new AssignedOnlyOnceCoCo().addTo(checker);
  }
}
