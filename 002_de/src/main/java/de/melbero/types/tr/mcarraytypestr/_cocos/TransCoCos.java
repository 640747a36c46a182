package de.melbero.types.tr.mcarraytypestr._cocos;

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

  public static MCArrayTypesTRCoCoChecker getCheckerForAllCoCos() {
    MCArrayTypesTRCoCoChecker checker = getCheckerForLanguageCoCos();
    getTransCoCos().addGenericCocos(checker);

    checker.addChecker(de.melbero.types.tr.mcbasictypestr._cocos.TransCoCos.getCheckerForLanguageCoCos());

    return checker;
  }

  public static MCArrayTypesTRCoCoChecker getCheckerForLanguageCoCos() {
    MCArrayTypesTRCoCoChecker checker = new MCArrayTypesTRCoCoChecker();
    getTransCoCos().addCocos(checker);
    return checker;
  }

  protected void addCocos(MCArrayTypesTRCoCoChecker checker) {
      new NoEmptyRepCoCo_MCArrayType().addTo(checker);
      new NoRepOnRHSCoCo_MCArrayType().addTo(checker);
      new NoNegElemChangeCoCo_MCArrayType().addTo(checker);
      new NoNegElemCoCo_MCArrayType().addTo(checker);
      new NoNegElemNestCoCo_MCArrayType().addTo(checker);
      new SchemaVarNamingCoCo_MCArrayType().addTo(checker);
      new ReplacementOpCoCo_MCArrayType().addTo(checker);
      new NoOptOnRHSCoCo().addTo(checker);
      new NoOptWithinNotCoCo().addTo(checker);
      new SchemaVarRepRhsCoCo().addTo(checker);
      new NoSchemaVarAnonRhsCoCo().addTo(checker);
      new DiffSchemaVarTypeCoCo().addTo(checker);

    new NoDeleteWithoutParentCoCo().addTo(checker);
  }

  protected void addGenericCocos(MCArrayTypesTRCoCoChecker checker) {
    new AssignedOnlyOnceCoCo().addTo(checker);
  }

}
