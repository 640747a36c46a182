package de.melbero.tr.cardinalitytr._cocos;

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

  public static CardinalityTRCoCoChecker getCheckerForAllCoCos() {
    CardinalityTRCoCoChecker checker = getCheckerForLanguageCoCos();
    getTransCoCos().addGenericCocos(checker);
    // add to CoCoChecker all CoCos for super grammars
    checker.addChecker(de.melbero.literals.tr.mccommonliteralstr._cocos.TransCoCos.getCheckerForLanguageCoCos());
    checker.addChecker(de.melbero.literals.tr.mcliteralsbasistr._cocos.TransCoCos.getCheckerForLanguageCoCos());
    return checker;
  }

  public static CardinalityTRCoCoChecker getCheckerForLanguageCoCos() {
    CardinalityTRCoCoChecker checker = new CardinalityTRCoCoChecker();
    getTransCoCos().addCocos(checker);
    return checker;
  }

  protected void addCocos(CardinalityTRCoCoChecker checker) {
    new NoEmptyRepCoCo_Cardinality().addTo(checker);
    new NoRepOnRHSCoCo_Cardinality().addTo(checker);
    new NoNegElemChangeCoCo_Cardinality().addTo(checker);
    new NoNegElemCoCo_Cardinality().addTo(checker);
    new NoNegElemNestCoCo_Cardinality().addTo(checker);
    new SchemaVarNamingCoCo_Cardinality().addTo(checker);
    new ReplacementOpCoCo_Cardinality().addTo(checker);
    new NoOptOnRHSCoCo().addTo(checker);
    new NoOptWithinNotCoCo().addTo(checker);
    new SchemaVarRepRhsCoCo().addTo(checker);
    new NoSchemaVarAnonRhsCoCo().addTo(checker);
    new DiffSchemaVarTypeCoCo().addTo(checker);
    new NoDeleteWithoutParentCoCo().addTo(checker);
  }

  protected void addGenericCocos(CardinalityTRCoCoChecker checker) {
    new AssignedOnlyOnceCoCo().addTo(checker);
  }
}
