package de.melbero.literals.tr.mcliteralsbasistr._cocos;

import de.brisatec.commons.Generated;

/**
 * Entry point for context conditions, applied locally to language elements.
 *
 */
@Generated("melbero")
public class TransCoCos {
  
  protected static TransCoCos transCoCos;
  
  protected static TransCoCos getTransCoCos() {
    if (transCoCos == null) {
      setTransCoCos(new TransCoCos());
    }
    return transCoCos;
  }
  
  public static void setTransCoCos(TransCoCos newTransCoCos) {
    transCoCos = newTransCoCos;
  }
  
  public static MCLiteralsBasisTRCoCoChecker getCheckerForAllCoCos() {
    // delivers a checker containing all cocos
    MCLiteralsBasisTRCoCoChecker checker = getCheckerForLanguageCoCos();
    // add the generic cocos
    getTransCoCos().addGenericCocos(checker);
    return checker;
  }
  
  public static MCLiteralsBasisTRCoCoChecker getCheckerForLanguageCoCos() {
    // delivers a checker containing all language-specific cocos
    MCLiteralsBasisTRCoCoChecker checker = new MCLiteralsBasisTRCoCoChecker();
    // add/refer to cocos of the language
    getTransCoCos().addCocos(checker);
    return checker;
  }
  
  protected void addCocos(MCLiteralsBasisTRCoCoChecker checker) {
    new NoEmptyRepCoCo_Literal().addTo(checker);
    new NoRepOnRHSCoCo_Literal().addTo(checker);
    new NoNegElemChangeCoCo_Literal().addTo(checker);
    new NoNegElemCoCo_Literal().addTo(checker);
    new NoNegElemNestCoCo_Literal().addTo(checker);
    new SchemaVarNamingCoCo_Literal().addTo(checker);
    new ReplacementOpCoCo_Literal().addTo(checker);
    
    new NoOptOnRHSCoCo().addTo(checker);
    new NoOptWithinNotCoCo().addTo(checker);
    new SchemaVarRepRhsCoCo().addTo(checker);
    new NoSchemaVarAnonRhsCoCo().addTo(checker);
    new DiffSchemaVarTypeCoCo().addTo(checker);
    new NoDeleteWithoutParentCoCo().addTo(checker);
  }
  
  protected void addGenericCocos(MCLiteralsBasisTRCoCoChecker checker) {
    new AssignedOnlyOnceCoCo().addTo(checker);
  }
  
}
