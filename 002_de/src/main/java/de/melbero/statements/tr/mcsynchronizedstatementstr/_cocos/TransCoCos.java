package de.melbero.statements.tr.mcsynchronizedstatementstr._cocos;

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

  public static MCSynchronizedStatementsTRCoCoChecker getCheckerForAllCoCos() {
    MCSynchronizedStatementsTRCoCoChecker checker = getCheckerForLanguageCoCos();
    getTransCoCos().addGenericCocos(checker);
    {
      checker.addChecker(de.melbero.statements.tr.mccommonstatementstr._cocos.TransCoCos.getCheckerForLanguageCoCos());
      checker.addChecker(de.melbero.statements.tr.mcvardeclarationstatementstr._cocos.TransCoCos.getCheckerForLanguageCoCos());
      checker.addChecker(de.melbero.statements.tr.mcstatementsbasistr._cocos.TransCoCos.getCheckerForLanguageCoCos());
      checker.addChecker(de.melbero.types.tr.mcbasictypestr._cocos.TransCoCos.getCheckerForLanguageCoCos());
      checker.addChecker(de.melbero.expressions.tr.expressionsbasistr._cocos.TransCoCos.getCheckerForLanguageCoCos());
      checker.addChecker(de.melbero.symbols.tr.oosymbolstr._cocos.TransCoCos.getCheckerForLanguageCoCos());
      checker.addChecker(de.melbero.literals.tr.mcliteralsbasistr._cocos.TransCoCos.getCheckerForLanguageCoCos());
      checker.addChecker(de.melbero.symbols.tr.basicsymbolstr._cocos.TransCoCos.getCheckerForLanguageCoCos());
    }
    return checker;
  }

  public static MCSynchronizedStatementsTRCoCoChecker getCheckerForLanguageCoCos() {
    MCSynchronizedStatementsTRCoCoChecker checker = new MCSynchronizedStatementsTRCoCoChecker();
    getTransCoCos().addCocos(checker);
    return checker;
  }

  protected void addCocos(MCSynchronizedStatementsTRCoCoChecker checker) {
    new NoEmptyRepCoCo_SynchronizedStatement().addTo(checker);
    new NoRepOnRHSCoCo_SynchronizedStatement().addTo(checker);

    new NoNegElemChangeCoCo_SynchronizedStatement().addTo(checker);
    new NoNegElemCoCo_SynchronizedStatement().addTo(checker);
    new NoNegElemNestCoCo_SynchronizedStatement().addTo(checker);
    new SchemaVarNamingCoCo_SynchronizedStatement().addTo(checker);
    new ReplacementOpCoCo_SynchronizedStatement().addTo(checker);
    new NoOptOnRHSCoCo().addTo(checker);
    new NoOptWithinNotCoCo().addTo(checker);
    new SchemaVarRepRhsCoCo().addTo(checker);
    new NoSchemaVarAnonRhsCoCo().addTo(checker);
    new DiffSchemaVarTypeCoCo().addTo(checker);
    new NoDeleteWithoutParentCoCo().addTo(checker);
  }

  protected void addGenericCocos(MCSynchronizedStatementsTRCoCoChecker checker) {
    new AssignedOnlyOnceCoCo().addTo(checker);
  }

}
