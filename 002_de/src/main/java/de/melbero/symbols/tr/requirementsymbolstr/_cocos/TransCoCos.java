package de.melbero.symbols.tr.requirementsymbolstr._cocos;

import de.brisatec.commons.Generated;

@Generated("melbero")
public class TransCoCos {

  protected static TransCoCos transCoCos;

  protected static TransCoCos getTransCoCos() {
    if (null == TransCoCos.transCoCos) {
      TransCoCos.setTransCoCos(new TransCoCos());
    }
    return TransCoCos.transCoCos;
  }

  public static void setTransCoCos(TransCoCos transCoCos) {
    TransCoCos.transCoCos = transCoCos;
  }

  public static RequirementSymbolsTRCoCoChecker getCheckerForAllCoCos() {
    RequirementSymbolsTRCoCoChecker checker = getCheckerForLanguageCoCos();
    getTransCoCos().addGenericCocos(checker);

    return checker;
  }

  // Returns coco-checker without the generic CoCos
  public static RequirementSymbolsTRCoCoChecker getCheckerForLanguageCoCos() {
    RequirementSymbolsTRCoCoChecker checker = new RequirementSymbolsTRCoCoChecker();
    getTransCoCos().addCocos(checker);

    return checker;
  }

  protected void addCocos(RequirementSymbolsTRCoCoChecker checker) {
    // Requirement CoCos
    new NoEmptyRepCoCo_Requirement().addTo(checker);
    new NoRepOnRHSCoCo_Requirement().addTo(checker);
    new NoNegElemChangeCoCo_Requirement().addTo(checker);
    new NoNegElemCoCo_Requirement().addTo(checker);
    new NoNegElemNestCoCo_Requirement().addTo(checker);
    new SchemaVarNamingCoCo_Requirement().addTo(checker);
    new ReplacementOpCoCo_Requirement().addTo(checker);

    new NoOptOnRHSCoCo().addTo(checker);
    new NoOptWithinNotCoCo().addTo(checker);
    new SchemaVarRepRhsCoCo().addTo(checker);
    new NoSchemaVarAnonRhsCoCo().addTo(checker);
    new DiffSchemaVarTypeCoCo().addTo(checker);
    new NoDeleteWithoutParentCoCo().addTo(checker);
  }

  protected void addGenericCocos(RequirementSymbolsTRCoCoChecker checker) {
    new AssignedOnlyOnceCoCo().addTo(checker);
  }
}
