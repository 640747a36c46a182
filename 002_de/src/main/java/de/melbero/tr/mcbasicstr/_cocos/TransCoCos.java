package de.melbero.tr.mcbasicstr._cocos;

import de.brisatec.commons.Generated;

/**
 * Defines default contexts conditions.
 */
@Generated(value = "melbero")
public class TransCoCos {
  
  protected static TransCoCos transCoCos;
  
  protected static TransCoCos getTransCoCos () {
    if (transCoCos == null) {
      setTransCoCos(new TransCoCos());
    }
    return transCoCos;
  }
  
  public static void setTransCoCos (TransCoCos transCoCos) {
    TransCoCos.transCoCos = transCoCos;
  }
  
  public static MCBasicsTRCoCoChecker getCheckerForAllCoCos() {
    MCBasicsTRCoCoChecker checker = getCheckerForLanguageCoCos();
    getTransCoCos().addGenericCocos(checker);
    return checker;
  }
  
  public static MCBasicsTRCoCoChecker getCheckerForLanguageCoCos() {
    MCBasicsTRCoCoChecker checker = new MCBasicsTRCoCoChecker();
    getTransCoCos().addCocos(checker);
    return checker;
  }
  
  protected void addCocos(MCBasicsTRCoCoChecker checker) {
    new NoOptOnRHSCoCo().addTo(checker);
    new NoOptWithinNotCoCo().addTo(checker);
    new SchemaVarRepRhsCoCo().addTo(checker);
    new NoSchemaVarAnonRhsCoCo().addTo(checker);
    new DiffSchemaVarTypeCoCo().addTo(checker);
    new NoDeleteWithoutParentCoCo().addTo(checker);
  }
  
  protected void addGenericCocos(MCBasicsTRCoCoChecker checker) {
    new AssignedOnlyOnceCoCo().addTo(checker);
  }
}
