package de.melbero.tagging.tr.tagstr._cocos;

import de.brisatec.commons.Generated;

/**
 * Collects methods creating CoCoCheckers for different SubGrammars
 *
 *
 */
@Generated("melbero")
public class TransCoCos {

  protected static TransCoCos transCoCos;

  /**
   * get the static Object or create a new one if necessary
   */
  protected static TransCoCos getTransCoCos(){
    if(transCoCos == null){
      setTransCoCos(new TransCoCos());
    }
    return transCoCos;
  }

  public static void setTransCoCos(TransCoCos cocos){
    TransCoCos.transCoCos = cocos;
  }

  /**
   * Returns all CoCos Checker for embedded languages and this one
   * 
   */
  public static TagsTRCoCoChecker getCheckerForAllCoCos(){
    final TagsTRCoCoChecker checker = TransCoCos.getCheckerForLanguageCoCos();
    getTransCoCos().addGenericCocos(checker);
    
    checker.addChecker(de.melbero.literals.tr.mccommonliteralstr._cocos.TransCoCos.getCheckerForLanguageCoCos());
    checker.addChecker(de.melbero.types.tr.mcbasictypestr._cocos.TransCoCos.getCheckerForLanguageCoCos());
    checker.addChecker(de.melbero.literals.tr.mcliteralsbasistr._cocos.TransCoCos.getCheckerForLanguageCoCos());
    return checker;
  }

  /**
   * Returns a checker that includes all context conditions (coco)s
   * 
   */
  public static TagsTRCoCoChecker getCheckerForLanguageCoCos(){
    final TagsTRCoCoChecker checker = new TagsTRCoCoChecker();
    getTransCoCos().addCocos(checker);

    return checker;
  }

  protected void addCocos(final TagsTRCoCoChecker checker) {
    //all fun4modes coco collections
    
    new NoEmptyRepCoCo_TagUnit().addTo(checker);
    
    new NoRepOnRHSCoCo_TagUnit().addTo(checker);
    
    new NoNegElemChangeCoCo_TagUnit().addTo(checker);
    
    new NoNegElemCoCo_TagUnit().addTo(checker);
    
    new NoNegElemNestCoCo_TagUnit().addTo(checker);
    
    new SchemaVarNamingCoCo_TagUnit().addTo(checker);
    
    new ReplacementOpCoCo_TagUnit().addTo(checker);
    
    new NoEmptyRepCoCo_Context().addTo(checker);
    
    new NoRepOnRHSCoCo_Context().addTo(checker);
    
    new NoNegElemChangeCoCo_Context().addTo(checker);
    
    new NoNegElemCoCo_Context().addTo(checker);
    
    new NoNegElemNestCoCo_Context().addTo(checker);
    
    new SchemaVarNamingCoCo_Context().addTo(checker);
    
    new ReplacementOpCoCo_Context().addTo(checker);
    
    new NoEmptyRepCoCo_DefaultIdent().addTo(checker);
    
    new NoRepOnRHSCoCo_DefaultIdent().addTo(checker);
    
    new NoNegElemChangeCoCo_DefaultIdent().addTo(checker);
    
    new NoNegElemCoCo_DefaultIdent().addTo(checker);
    
    new NoNegElemNestCoCo_DefaultIdent().addTo(checker);
    
    new SchemaVarNamingCoCo_DefaultIdent().addTo(checker);
    
    new ReplacementOpCoCo_DefaultIdent().addTo(checker);
    
    new NoEmptyRepCoCo_TargetElement().addTo(checker);
    
    new NoRepOnRHSCoCo_TargetElement().addTo(checker);
    
    new NoNegElemChangeCoCo_TargetElement().addTo(checker);
    
    new NoNegElemCoCo_TargetElement().addTo(checker);
    
    new NoNegElemNestCoCo_TargetElement().addTo(checker);
    
    new SchemaVarNamingCoCo_TargetElement().addTo(checker);
    
    new ReplacementOpCoCo_TargetElement().addTo(checker);
    
    new NoEmptyRepCoCo_SimpleTag().addTo(checker);
    
    new NoRepOnRHSCoCo_SimpleTag().addTo(checker);
    
    new NoNegElemChangeCoCo_SimpleTag().addTo(checker);
    
    new NoNegElemCoCo_SimpleTag().addTo(checker);
    
    new NoNegElemNestCoCo_SimpleTag().addTo(checker);
    
    new SchemaVarNamingCoCo_SimpleTag().addTo(checker);
    
    new ReplacementOpCoCo_SimpleTag().addTo(checker);
    
    new NoEmptyRepCoCo_ValuedTag().addTo(checker);
    
    new NoRepOnRHSCoCo_ValuedTag().addTo(checker);
    
    new NoNegElemChangeCoCo_ValuedTag().addTo(checker);
    
    new NoNegElemCoCo_ValuedTag().addTo(checker);
    
    new NoNegElemNestCoCo_ValuedTag().addTo(checker);
    
    new SchemaVarNamingCoCo_ValuedTag().addTo(checker);
    
    new ReplacementOpCoCo_ValuedTag().addTo(checker);
    
    new NoEmptyRepCoCo_ComplexTag().addTo(checker);
    
    new NoRepOnRHSCoCo_ComplexTag().addTo(checker);
    
    new NoNegElemChangeCoCo_ComplexTag().addTo(checker);
    
    new NoNegElemCoCo_ComplexTag().addTo(checker);
    
    new NoNegElemNestCoCo_ComplexTag().addTo(checker);
    
    new SchemaVarNamingCoCo_ComplexTag().addTo(checker);
    
    new ReplacementOpCoCo_ComplexTag().addTo(checker);
    
    new NoEmptyRepCoCo_ModelElementIdentifier().addTo(checker);
    
    new NoRepOnRHSCoCo_ModelElementIdentifier().addTo(checker);
    
    new NoNegElemChangeCoCo_ModelElementIdentifier().addTo(checker);
    
    new NoNegElemCoCo_ModelElementIdentifier().addTo(checker);
    
    new NoNegElemNestCoCo_ModelElementIdentifier().addTo(checker);
    
    new SchemaVarNamingCoCo_ModelElementIdentifier().addTo(checker);
    
    new ReplacementOpCoCo_ModelElementIdentifier().addTo(checker);
    
    new NoEmptyRepCoCo_Tag().addTo(checker);
    
    new NoRepOnRHSCoCo_Tag().addTo(checker);
    
    new NoNegElemChangeCoCo_Tag().addTo(checker);
    
    new NoNegElemCoCo_Tag().addTo(checker);
    
    new NoNegElemNestCoCo_Tag().addTo(checker);
    
    new SchemaVarNamingCoCo_Tag().addTo(checker);
    
    new ReplacementOpCoCo_Tag().addTo(checker);
    
    
    //language specific coco collection
    new NoOptOnRHSCoCo().addTo(checker);
    new NoOptWithinNotCoCo().addTo(checker);
    new SchemaVarRepRhsCoCo().addTo(checker);
    new NoSchemaVarAnonRhsCoCo().addTo(checker);
    new DiffSchemaVarTypeCoCo().addTo(checker);
    new NoDeleteWithoutParentCoCo().addTo(checker);
  }

  protected void addGenericCocos(final TagsTRCoCoChecker checker) {
    //language specific coco collection
    new AssignedOnlyOnceCoCo().addTo(checker);

  }

}
