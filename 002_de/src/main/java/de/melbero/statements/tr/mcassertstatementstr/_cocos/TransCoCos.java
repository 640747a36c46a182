package de.melbero.statements.tr.mcassertstatementstr._cocos;

import de.brisatec.commons.Generated;

@Generated("melbero")
public class TransCoCos {

  protected static TransCoCos transCoCos;

  protected static TransCoCos getTransCoCos() {
    if (transCoCos == null) {
      setTransCoCos(new TransCoCos());
    }
    return transCoCos;
  }

  public static void setTransCoCos(TransCoCos transCoCos) {
    TransCoCos.transCoCos = transCoCos;
  }

  /**
   * Returns a CoCo checker with all CoCos for the MCAssertStatementsTR language.
   * This includes CoCos of this language and all embedded superlanguages.
   */
  public static MCAssertStatementsTRCoCoChecker getCheckerForAllCoCos() {
    MCAssertStatementsTRCoCoChecker checker = getCheckerForLanguageCoCos();
    getTransCoCos().addGenericCocos(checker);
    // CoCos for embedded MCStatementsBasisTR
    checker.addChecker(de.melbero.statements.tr.mcstatementsbasistr._cocos.TransCoCos.getCheckerForLanguageCoCos());
    // CoCos for embedded ExpressionsBasisTR
    checker.addChecker(de.melbero.expressions.tr.expressionsbasistr._cocos.TransCoCos.getCheckerForLanguageCoCos());
    // CoCos for embedded MCLiteralsBasisTR
    checker.addChecker(de.melbero.literals.tr.mcliteralsbasistr._cocos.TransCoCos.getCheckerForLanguageCoCos());
    return checker;
  }

  /**
   * Returns a CoCo checker containing all CoCos for the MCAssertStatementsTR language.
   * This does not include CoCos of embedded superlanguages.
   */
  public static MCAssertStatementsTRCoCoChecker getCheckerForLanguageCoCos() {
    MCAssertStatementsTRCoCoChecker checker = new MCAssertStatementsTRCoCoChecker();
    getTransCoCos().addCocos(checker);
    return checker;
  }

  protected void addCocos(MCAssertStatementsTRCoCoChecker checker) {
    // specific TransCocos
    new NoEmptyRepCoCo_AssertStatement().addTo(checker);
    new NoRepOnRHSCoCo_AssertStatement().addTo(checker);
    new NoNegElemChangeCoCo_AssertStatement().addTo(checker);
    new NoNegElemCoCo_AssertStatement().addTo(checker);
    new NoNegElemNestCoCo_AssertStatement().addTo(checker);
    new SchemaVarNamingCoCo_AssertStatement().addTo(checker);
    new ReplacementOpCoCo_AssertStatement().addTo(checker);
    new NoOptOnRHSCoCo().addTo(checker);
    new NoOptWithinNotCoCo().addTo(checker);
    new SchemaVarRepRhsCoCo().addTo(checker);
    new NoSchemaVarAnonRhsCoCo().addTo(checker);
    new DiffSchemaVarTypeCoCo().addTo(checker);
    new NoDeleteWithoutParentCoCo().addTo(checker);
  }



  protected void addGenericCocos(MCAssertStatementsTRCoCoChecker checker) {
    new AssignedOnlyOnceCoCo().addTo(checker);
  }

}
