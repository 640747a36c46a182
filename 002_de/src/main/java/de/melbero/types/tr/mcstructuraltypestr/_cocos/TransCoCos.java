package de.melbero.types.tr.mcstructuraltypestr._cocos;

import de.brisatec.commons.Generated;

@Generated("melbero")
public class TransCoCos {

  /**
   * Use self-modifiable singleton-like utility class here to postpone
   * CoCo instantiation and allow dependency injections
   */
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
  
  /**
   * Creates a context condition checker including all context conditions for MCStructuralTypesTR 
   * @return The checker with all context conditions for MCStructuralTypesTR 
   */
  public static MCStructuralTypesTRCoCoChecker getCheckerForAllCoCos() {
    MCStructuralTypesTRCoCoChecker checker = getCheckerForLanguageCoCos();
    getTransCoCos().addGenericCocos(checker);
    checker.addChecker(de.melbero.types.tr.mcbasictypestr._cocos.TransCoCos.getCheckerForLanguageCoCos());
    return checker;
  }
  
  /**
   * Creates a context condition checker including only language-specific context conditions of MCStructuralTypesTR 
   * @return The checker with language-specific context conditions of MCStructuralTypesTR 
   */
  public static MCStructuralTypesTRCoCoChecker getCheckerForLanguageCoCos() {
    MCStructuralTypesTRCoCoChecker checker = new MCStructuralTypesTRCoCoChecker();
    getTransCoCos().addCocos(checker);
    return checker;    
  }
  
  protected void addCocos(MCStructuralTypesTRCoCoChecker checker) {
    //Language-specific CoCos
    
    new NoEmptyRepCoCo_MCUnionType().addTo(checker);
    new NoRepOnRHSCoCo_MCUnionType().addTo(checker);
    new NoNegElemChangeCoCo_MCUnionType().addTo(checker);
    new NoNegElemCoCo_MCUnionType().addTo(checker);
    new NoNegElemNestCoCo_MCUnionType().addTo(checker);
    new SchemaVarNamingCoCo_MCUnionType().addTo(checker);
    new ReplacementOpCoCo_MCUnionType().addTo(checker);
    
    new NoEmptyRepCoCo_MCIntersectionType().addTo(checker);
    new NoRepOnRHSCoCo_MCIntersectionType().addTo(checker);
    new NoNegElemChangeCoCo_MCIntersectionType().addTo(checker);
    new NoNegElemCoCo_MCIntersectionType().addTo(checker);
    new NoNegElemNestCoCo_MCIntersectionType().addTo(checker);
    new SchemaVarNamingCoCo_MCIntersectionType().addTo(checker);
    new ReplacementOpCoCo_MCIntersectionType().addTo(checker);
    
    new NoEmptyRepCoCo_MCTupleType().addTo(checker);
    new NoRepOnRHSCoCo_MCTupleType().addTo(checker);
    new NoNegElemChangeCoCo_MCTupleType().addTo(checker);
    new NoNegElemCoCo_MCTupleType().addTo(checker);
    new NoNegElemNestCoCo_MCTupleType().addTo(checker);
    new SchemaVarNamingCoCo_MCTupleType().addTo(checker);
    new ReplacementOpCoCo_MCTupleType().addTo(checker);
    
    new NoEmptyRepCoCo_MCBracketType().addTo(checker);
    new NoRepOnRHSCoCo_MCBracketType().addTo(checker);
    new NoNegElemChangeCoCo_MCBracketType().addTo(checker);
    new NoNegElemCoCo_MCBracketType().addTo(checker);
    new NoNegElemNestCoCo_MCBracketType().addTo(checker);
    new SchemaVarNamingCoCo_MCBracketType().addTo(checker);
    new ReplacementOpCoCo_MCBracketType().addTo(checker);
    
    new NoOptOnRHSCoCo().addTo(checker);
    new NoOptWithinNotCoCo().addTo(checker);
    new SchemaVarRepRhsCoCo().addTo(checker);
    new NoSchemaVarAnonRhsCoCo().addTo(checker);
    new DiffSchemaVarTypeCoCo().addTo(checker);
    new NoDeleteWithoutParentCoCo().addTo(checker);
 }
  
  protected void addGenericCocos(MCStructuralTypesTRCoCoChecker checker) {
    //Generic CoCos
    new AssignedOnlyOnceCoCo().addTo(checker);

  }
  
}
