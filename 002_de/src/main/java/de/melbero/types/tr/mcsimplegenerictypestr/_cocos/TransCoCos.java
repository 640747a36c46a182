package de.melbero.types.tr.mcsimplegenerictypestr._cocos;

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

  public static MCSimpleGenericTypesTRCoCoChecker getCheckerForAllCoCos() {
    MCSimpleGenericTypesTRCoCoChecker checker = getCheckerForLanguageCoCos();
    getTransCoCos().addGenericCocos(checker);
    checker.addChecker(de.melbero.types.tr.mccollectiontypestr._cocos.TransCoCos.getCheckerForLanguageCoCos());
    checker.addChecker(de.melbero.types.tr.mcbasictypestr._cocos.TransCoCos.getCheckerForLanguageCoCos());
    return checker;
  }

  public static MCSimpleGenericTypesTRCoCoChecker getCheckerForLanguageCoCos() {
    MCSimpleGenericTypesTRCoCoChecker checker = new MCSimpleGenericTypesTRCoCoChecker();
    getTransCoCos().addCocos(checker);
    return checker;
  }

  protected void addCocos(MCSimpleGenericTypesTRCoCoChecker checker) {
    new NoEmptyRepCoCo_MCBasicGenericType().addTo(checker);
    new NoRepOnRHSCoCo_MCBasicGenericType().addTo(checker);
    new NoNegElemChangeCoCo_MCBasicGenericType().addTo(checker);
    new NoNegElemCoCo_MCBasicGenericType().addTo(checker);
    new NoNegElemNestCoCo_MCBasicGenericType().addTo(checker);
    new SchemaVarNamingCoCo_MCBasicGenericType().addTo(checker);
    new ReplacementOpCoCo_MCBasicGenericType().addTo(checker);
    new NoEmptyRepCoCo_MCCustomTypeArgument().addTo(checker);
    new NoRepOnRHSCoCo_MCCustomTypeArgument().addTo(checker);
    new NoNegElemChangeCoCo_MCCustomTypeArgument().addTo(checker);
    new NoNegElemCoCo_MCCustomTypeArgument().addTo(checker);
    new NoNegElemNestCoCo_MCCustomTypeArgument().addTo(checker);
    new SchemaVarNamingCoCo_MCCustomTypeArgument().addTo(checker);
    new ReplacementOpCoCo_MCCustomTypeArgument().addTo(checker);
    new NoOptOnRHSCoCo().addTo(checker);
    new NoOptWithinNotCoCo().addTo(checker);
    new SchemaVarRepRhsCoCo().addTo(checker);
    new NoSchemaVarAnonRhsCoCo().addTo(checker);
    new DiffSchemaVarTypeCoCo().addTo(checker);
    new NoDeleteWithoutParentCoCo().addTo(checker);
  }

  protected void addGenericCocos( MCSimpleGenericTypesTRCoCoChecker checker) {
    new AssignedOnlyOnceCoCo().addTo(checker);
  }

}
