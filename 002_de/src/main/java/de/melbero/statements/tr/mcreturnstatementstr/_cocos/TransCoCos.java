package de.melbero.statements.tr.mcreturnstatementstr._cocos;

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
   * Create a checker with all CoCos
   *
   * @return Produced checker
   */
  public static MCReturnStatementsTRCoCoChecker getCheckerForAllCoCos() {
    MCReturnStatementsTRCoCoChecker checker = getCheckerForLanguageCoCos();
    getTransCoCos().addGenericCocos(checker);

    // Add checkers for components
    checker.addChecker(de.melbero.statements.tr.mcstatementsbasistr._cocos.TransCoCos.getCheckerForLanguageCoCos());
    checker.addChecker(de.melbero.expressions.tr.expressionsbasistr._cocos.TransCoCos.getCheckerForLanguageCoCos());
    checker.addChecker(de.melbero.literals.tr.mcliteralsbasistr._cocos.TransCoCos.getCheckerForLanguageCoCos());

    return checker;
  }

  /**
   * Create a checker with all CoCos of this language
   * but without the generic CoCos
   *
   * @return Produced checker
   */
  public static MCReturnStatementsTRCoCoChecker getCheckerForLanguageCoCos() {
    MCReturnStatementsTRCoCoChecker checker = new MCReturnStatementsTRCoCoChecker();
    getTransCoCos().addCocos(checker);
    return checker;
  }

  /**
   * Add all CoCos for this language to the checker
   *
   * @param checker Checker to which Cocos should be added
   */
  protected void addCocos(MCReturnStatementsTRCoCoChecker checker) {
    new NoEmptyRepCoCo_ReturnStatement().addTo(checker);
    new NoRepOnRHSCoCo_ReturnStatement().addTo(checker);
    new NoNegElemChangeCoCo_ReturnStatement().addTo(checker);
    new NoNegElemCoCo_ReturnStatement().addTo(checker);
    new NoNegElemNestCoCo_ReturnStatement().addTo(checker);
    new SchemaVarNamingCoCo_ReturnStatement().addTo(checker);
    new ReplacementOpCoCo_ReturnStatement().addTo(checker);
    new NoOptOnRHSCoCo().addTo(checker);
    new NoOptWithinNotCoCo().addTo(checker);
    new SchemaVarRepRhsCoCo().addTo(checker);
    new NoSchemaVarAnonRhsCoCo().addTo(checker);
    new DiffSchemaVarTypeCoCo().addTo(checker);
    new NoDeleteWithoutParentCoCo().addTo(checker);

  }

  /**
   * Add common CoCos to the checker
   *
   * @param checker Checker to which Cocos should be added
   */
  protected void addGenericCocos(MCReturnStatementsTRCoCoChecker checker) {
    new AssignedOnlyOnceCoCo().addTo(checker);
  }

}
