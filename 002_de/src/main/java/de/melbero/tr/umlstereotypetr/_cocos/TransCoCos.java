package de.melbero.tr.umlstereotypetr._cocos;

import de.brisatec.commons.Generated;

/**
 * A collection of all existing transformation coco checkers.
 * 
 */
@Generated("melbero")
public class TransCoCos {
  
  /**
   * Instance providing the cocos; can be replaced via setTransCoCos.
   */
  protected static TransCoCos transCoCos;
  
  // lazy initialization
  protected static TransCoCos getTransCoCos(){
    if(transCoCos == null) {
      setTransCoCos(new TransCoCos());
    }
    return transCoCos;
  }
  
  public static void setTransCoCos(TransCoCos transCoCos){
    TransCoCos.transCoCos = transCoCos;
  }
  
  /**
   * Returns a checker with the cocos of the current language (getCheckerForLanguageCoCos),
   * the generic cocos, and the language cocos of the expression and literal languages.
   */
  public static UMLStereotypeTRCoCoChecker getCheckerForAllCoCos(){
    UMLStereotypeTRCoCoChecker checker = getCheckerForLanguageCoCos();
    
    // add default cocos
    getTransCoCos().addGenericCocos(checker);
    
    // add checkers for imported/embedded languages
    checker.addChecker(de.melbero.expressions.tr.expressionsbasistr._cocos.TransCoCos.getCheckerForLanguageCoCos());
    checker.addChecker(de.melbero.literals.tr.mccommonliteralstr._cocos.TransCoCos.getCheckerForLanguageCoCos());
    checker.addChecker(de.melbero.literals.tr.mcliteralsbasistr._cocos.TransCoCos.getCheckerForLanguageCoCos());
    return checker;
  }
  
  /**
   * returns a checker with the default cocos for the current language.
   */
  public static UMLStereotypeTRCoCoChecker getCheckerForLanguageCoCos(){
    UMLStereotypeTRCoCoChecker checker = new UMLStereotypeTRCoCoChecker();
    getTransCoCos().addCocos(checker);
    return checker;
  }
  
  /**
   * Override this method to add new language cocos.
   */
  protected void addCocos(UMLStereotypeTRCoCoChecker checker) {
    new NoEmptyRepCoCo_Stereotype().addTo(checker);
    new NoRepOnRHSCoCo_Stereotype().addTo(checker);
    new NoNegElemChangeCoCo_Stereotype().addTo(checker);
    new NoNegElemCoCo_Stereotype().addTo(checker);
    new NoNegElemNestCoCo_Stereotype().addTo(checker);
    new SchemaVarNamingCoCo_Stereotype().addTo(checker);
    new ReplacementOpCoCo_Stereotype().addTo(checker);
    new NoEmptyRepCoCo_StereoValue().addTo(checker);
    new NoRepOnRHSCoCo_StereoValue().addTo(checker);
    new NoNegElemChangeCoCo_StereoValue().addTo(checker);
    new NoNegElemCoCo_StereoValue().addTo(checker);
    new NoNegElemNestCoCo_StereoValue().addTo(checker);
    new SchemaVarNamingCoCo_StereoValue().addTo(checker);
    new ReplacementOpCoCo_StereoValue().addTo(checker);
    new NoOptOnRHSCoCo().addTo(checker);
    new NoOptWithinNotCoCo().addTo(checker);
    new SchemaVarRepRhsCoCo().addTo(checker);
    new NoSchemaVarAnonRhsCoCo().addTo(checker);
    new DiffSchemaVarTypeCoCo().addTo(checker);
    new NoDeleteWithoutParentCoCo().addTo(checker);
  }
  
  /**
   * Override this method to add new global cocos.
   */
  protected void addGenericCocos(UMLStereotypeTRCoCoChecker checker) {
    new AssignedOnlyOnceCoCo().addTo(checker);
  }
  
  
}
