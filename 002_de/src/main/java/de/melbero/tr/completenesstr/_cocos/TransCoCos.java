package de.melbero.tr.completenesstr._cocos;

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
  
  public static CompletenessTRCoCoChecker getCheckerForAllCoCos() {
    CompletenessTRCoCoChecker checker = getCheckerForLanguageCoCos();
    getTransCoCos().addGenericCocos(checker);
    return checker;
  }
  
  public static CompletenessTRCoCoChecker getCheckerForLanguageCoCos() {
    CompletenessTRCoCoChecker checker = new CompletenessTRCoCoChecker();
    getTransCoCos().addCocos(checker);
    return checker;
  }
  
  protected void addCocos(CompletenessTRCoCoChecker checker) {
    new NoEmptyRepCoCo_Completeness().addTo(checker);
    new NoRepOnRHSCoCo_Completeness().addTo(checker);
    new NoNegElemChangeCoCo_Completeness().addTo(checker);
    new NoNegElemCoCo_Completeness().addTo(checker);
    new NoNegElemNestCoCo_Completeness().addTo(checker);
    new SchemaVarNamingCoCo_Completeness().addTo(checker);
    new ReplacementOpCoCo_Completeness().addTo(checker);
    new NoOptOnRHSCoCo().addTo(checker);
    new NoOptWithinNotCoCo().addTo(checker);
    new SchemaVarRepRhsCoCo().addTo(checker);
    new NoSchemaVarAnonRhsCoCo().addTo(checker);
    new DiffSchemaVarTypeCoCo().addTo(checker);
    new NoDeleteWithoutParentCoCo().addTo(checker);
  }
  
  protected void addGenericCocos(CompletenessTRCoCoChecker checker) {
    new AssignedOnlyOnceCoCo().addTo(checker);
  }
  
}
