package de.melbero.types.tr.mccomponenttypestr._cocos;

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
  
  public static void setTransCoCos(TransCoCos transCoCos){
    TransCoCos.transCoCos = transCoCos;
  }
  
  
  public static MCComponentTypesTRCoCoChecker getCheckerForAllCoCos(){
    MCComponentTypesTRCoCoChecker checker = getCheckerForLanguageCoCos();
    getTransCoCos().addGenericCocos(checker);
    
    checker.addChecker(de.melbero.types.tr.mcsimplegenerictypestr._cocos.TransCoCos.getCheckerForLanguageCoCos());
    checker.addChecker(de.melbero.types.tr.mccollectiontypestr._cocos.TransCoCos.getCheckerForLanguageCoCos());
    checker.addChecker(de.melbero.types.tr.mcbasictypestr._cocos.TransCoCos.getCheckerForLanguageCoCos());
    return checker;
  }
  
  public static MCComponentTypesTRCoCoChecker getCheckerForLanguageCoCos(){
    MCComponentTypesTRCoCoChecker checker = new MCComponentTypesTRCoCoChecker();
    getTransCoCos().addCocos(checker);
    return checker;
  }
  
  protected void addCocos(MCComponentTypesTRCoCoChecker checker){
    new NoEmptyRepCoCo_MCQualifiedComponentType().addTo(checker);
    new NoRepOnRHSCoCo_MCQualifiedComponentType().addTo(checker);
    new NoNegElemChangeCoCo_MCQualifiedComponentType().addTo(checker);
    new NoNegElemCoCo_MCQualifiedComponentType().addTo(checker);
    new NoNegElemNestCoCo_MCQualifiedComponentType().addTo(checker);
    new SchemaVarNamingCoCo_MCQualifiedComponentType().addTo(checker);
    new ReplacementOpCoCo_MCQualifiedComponentType().addTo(checker);
    new NoEmptyRepCoCo_MCGenericComponentType().addTo(checker);
    new NoRepOnRHSCoCo_MCGenericComponentType().addTo(checker);
    new NoNegElemChangeCoCo_MCGenericComponentType().addTo(checker);
    new NoNegElemCoCo_MCGenericComponentType().addTo(checker);
    new NoNegElemNestCoCo_MCGenericComponentType().addTo(checker);
    new SchemaVarNamingCoCo_MCGenericComponentType().addTo(checker);
    new ReplacementOpCoCo_MCGenericComponentType().addTo(checker);
    new NoEmptyRepCoCo_MCComponentType().addTo(checker);
    new NoRepOnRHSCoCo_MCComponentType().addTo(checker);
    new NoNegElemChangeCoCo_MCComponentType().addTo(checker);
    new NoNegElemCoCo_MCComponentType().addTo(checker);
    new NoNegElemNestCoCo_MCComponentType().addTo(checker);
    new SchemaVarNamingCoCo_MCComponentType().addTo(checker);
    new ReplacementOpCoCo_MCComponentType().addTo(checker);
    new NoOptOnRHSCoCo().addTo(checker);
    new NoOptWithinNotCoCo().addTo(checker);
    new SchemaVarRepRhsCoCo().addTo(checker);
    new NoSchemaVarAnonRhsCoCo().addTo(checker);
    new DiffSchemaVarTypeCoCo().addTo(checker);
    new NoDeleteWithoutParentCoCo().addTo(checker);
  }
  
  protected void addGenericCocos(MCComponentTypesTRCoCoChecker checker){
    new AssignedOnlyOnceCoCo().addTo(checker);
  }

}
