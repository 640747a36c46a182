package de.melbero.statements.tr.mcarraystatementstr._cocos;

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

  public static MCArrayStatementsTRCoCoChecker getCheckerForAllCoCos() {
    MCArrayStatementsTRCoCoChecker checker = getCheckerForLanguageCoCos();
    getTransCoCos().addGenericCocos(checker);
    checker.addChecker(de.melbero.statements.tr.mcvardeclarationstatementstr._cocos.TransCoCos.getCheckerForLanguageCoCos());
    checker.addChecker(de.melbero.statements.tr.mcstatementsbasistr._cocos.TransCoCos.getCheckerForLanguageCoCos());
    checker.addChecker(de.melbero.types.tr.mcbasictypestr._cocos.TransCoCos.getCheckerForLanguageCoCos());
    checker.addChecker(de.melbero.expressions.tr.expressionsbasistr._cocos.TransCoCos.getCheckerForLanguageCoCos());
    checker.addChecker(de.melbero.symbols.tr.oosymbolstr._cocos.TransCoCos.getCheckerForLanguageCoCos());
    checker.addChecker(de.melbero.literals.tr.mcliteralsbasistr._cocos.TransCoCos.getCheckerForLanguageCoCos());
    checker.addChecker(de.melbero.symbols.tr.basicsymbolstr._cocos.TransCoCos.getCheckerForLanguageCoCos());
    return checker;
  }

  public static MCArrayStatementsTRCoCoChecker getCheckerForLanguageCoCos() {
    MCArrayStatementsTRCoCoChecker checker = new MCArrayStatementsTRCoCoChecker();
    getTransCoCos().addCocos(checker);
    return checker;
  }

  protected void addCocos(MCArrayStatementsTRCoCoChecker checker) {
    new NoEmptyRepCoCo_ArrayDeclaratorId().addTo(checker);
    new NoRepOnRHSCoCo_ArrayDeclaratorId().addTo(checker);
    new NoNegElemChangeCoCo_ArrayDeclaratorId().addTo(checker);
    new NoNegElemCoCo_ArrayDeclaratorId().addTo(checker);
    new NoNegElemNestCoCo_ArrayDeclaratorId().addTo(checker);
    new SchemaVarNamingCoCo_ArrayDeclaratorId().addTo(checker);
    new ReplacementOpCoCo_ArrayDeclaratorId().addTo(checker);
    new NoEmptyRepCoCo_ArrayInit().addTo(checker);
    new NoRepOnRHSCoCo_ArrayInit().addTo(checker);
    new NoNegElemChangeCoCo_ArrayInit().addTo(checker);
    new NoNegElemCoCo_ArrayInit().addTo(checker);
    new NoNegElemNestCoCo_ArrayInit().addTo(checker);
    new SchemaVarNamingCoCo_ArrayInit().addTo(checker);
    new ReplacementOpCoCo_ArrayInit().addTo(checker);

    new NoOptOnRHSCoCo().addTo(checker);
    new NoOptWithinNotCoCo().addTo(checker);
    new SchemaVarRepRhsCoCo().addTo(checker);
    new NoSchemaVarAnonRhsCoCo().addTo(checker);
    new DiffSchemaVarTypeCoCo().addTo(checker);
    new NoDeleteWithoutParentCoCo().addTo(checker);
  }

  protected void addGenericCocos(MCArrayStatementsTRCoCoChecker checker) {
    new AssignedOnlyOnceCoCo().addTo(checker);
  }

}
