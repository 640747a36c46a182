package de.melbero.tagging.tr.tagschematr._cocos;

import de.brisatec.commons.Generated;

/**
 * Provides checkers for the TagSchemaTR coco's defined for this language at
 * this compilation-unit (including those inherited from super languages).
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
  
  public static void setTransCoCos(TransCoCos transCoCos) {
    TransCoCos.transCoCos = transCoCos;
  }
  
  
   
  
  
  /**
   * Creates a checker and fills it with all context-conditions
   * (coco's) for all languages of the language component
   * (including languages of super languages) this compilation-unit belongs to.
   * @return The checker with all the context-conditions
   */
  
  public static TagSchemaTRCoCoChecker getCheckerForAllCoCos() {
    TagSchemaTRCoCoChecker checker = getCheckerForLanguageCoCos();
    
    getTransCoCos().addGenericCocos(checker);
    
    checker.addChecker(de.melbero.literals.tr.mccommonliteralstr._cocos.TransCoCos.getCheckerForLanguageCoCos());
    checker.addChecker(de.melbero.types.tr.mcbasictypestr._cocos.TransCoCos.getCheckerForLanguageCoCos());
    checker.addChecker(de.melbero.literals.tr.mcliteralsbasistr._cocos.TransCoCos.getCheckerForLanguageCoCos());
    return checker;
  }
  
  /**
   * Creates a checker and fills it with all context-conditions
   * (coco's) for only this language of the language component this
   * compilation-unit belongs to.
   * @return The checker with all the context-conditions
   */
  
  public static TagSchemaTRCoCoChecker getCheckerForLanguageCoCos() {
    TagSchemaTRCoCoChecker checker = new TagSchemaTRCoCoChecker();
    
        getTransCoCos().addCocos(checker);
    
    return checker;
  }
    
  
  protected void addCocos(TagSchemaTRCoCoChecker checker) {
    
    new de.melbero.tagging.tr.tagschematr._cocos.NoEmptyRepCoCo_TagSchema().addTo(checker);
    new de.melbero.tagging.tr.tagschematr._cocos.NoRepOnRHSCoCo_TagSchema().addTo(checker);
    new de.melbero.tagging.tr.tagschematr._cocos.NoNegElemChangeCoCo_TagSchema().addTo(checker);
    new de.melbero.tagging.tr.tagschematr._cocos.NoNegElemCoCo_TagSchema().addTo(checker);
    new de.melbero.tagging.tr.tagschematr._cocos.NoNegElemNestCoCo_TagSchema().addTo(checker);
    new de.melbero.tagging.tr.tagschematr._cocos.SchemaVarNamingCoCo_TagSchema().addTo(checker);
    new de.melbero.tagging.tr.tagschematr._cocos.ReplacementOpCoCo_TagSchema().addTo(checker);
    new de.melbero.tagging.tr.tagschematr._cocos.NoEmptyRepCoCo_TagScope().addTo(checker);
    new de.melbero.tagging.tr.tagschematr._cocos.NoRepOnRHSCoCo_TagScope().addTo(checker);
    new de.melbero.tagging.tr.tagschematr._cocos.NoNegElemChangeCoCo_TagScope().addTo(checker);
    new de.melbero.tagging.tr.tagschematr._cocos.NoNegElemCoCo_TagScope().addTo(checker);
    new de.melbero.tagging.tr.tagschematr._cocos.NoNegElemNestCoCo_TagScope().addTo(checker);
    new de.melbero.tagging.tr.tagschematr._cocos.SchemaVarNamingCoCo_TagScope().addTo(checker);
    new de.melbero.tagging.tr.tagschematr._cocos.ReplacementOpCoCo_TagScope().addTo(checker);
    new de.melbero.tagging.tr.tagschematr._cocos.NoEmptyRepCoCo_SimpleTagType().addTo(checker);
    new de.melbero.tagging.tr.tagschematr._cocos.NoRepOnRHSCoCo_SimpleTagType().addTo(checker);
    new de.melbero.tagging.tr.tagschematr._cocos.NoNegElemChangeCoCo_SimpleTagType().addTo(checker);
    new de.melbero.tagging.tr.tagschematr._cocos.NoNegElemCoCo_SimpleTagType().addTo(checker);
    new de.melbero.tagging.tr.tagschematr._cocos.NoNegElemNestCoCo_SimpleTagType().addTo(checker);
    new de.melbero.tagging.tr.tagschematr._cocos.SchemaVarNamingCoCo_SimpleTagType().addTo(checker);
    new de.melbero.tagging.tr.tagschematr._cocos.ReplacementOpCoCo_SimpleTagType().addTo(checker);
    new de.melbero.tagging.tr.tagschematr._cocos.NoEmptyRepCoCo_ValuedTagType().addTo(checker);
    new de.melbero.tagging.tr.tagschematr._cocos.NoRepOnRHSCoCo_ValuedTagType().addTo(checker);
    new de.melbero.tagging.tr.tagschematr._cocos.NoNegElemChangeCoCo_ValuedTagType().addTo(checker);
    new de.melbero.tagging.tr.tagschematr._cocos.NoNegElemCoCo_ValuedTagType().addTo(checker);
    new de.melbero.tagging.tr.tagschematr._cocos.NoNegElemNestCoCo_ValuedTagType().addTo(checker);
    new de.melbero.tagging.tr.tagschematr._cocos.SchemaVarNamingCoCo_ValuedTagType().addTo(checker);
    new de.melbero.tagging.tr.tagschematr._cocos.ReplacementOpCoCo_ValuedTagType().addTo(checker);
    new de.melbero.tagging.tr.tagschematr._cocos.NoEmptyRepCoCo_EnumeratedTagType().addTo(checker);
    new de.melbero.tagging.tr.tagschematr._cocos.NoRepOnRHSCoCo_EnumeratedTagType().addTo(checker);
    new de.melbero.tagging.tr.tagschematr._cocos.NoNegElemChangeCoCo_EnumeratedTagType().addTo(checker);
    new de.melbero.tagging.tr.tagschematr._cocos.NoNegElemCoCo_EnumeratedTagType().addTo(checker);
    new de.melbero.tagging.tr.tagschematr._cocos.NoNegElemNestCoCo_EnumeratedTagType().addTo(checker);
    new de.melbero.tagging.tr.tagschematr._cocos.SchemaVarNamingCoCo_EnumeratedTagType().addTo(checker);
    new de.melbero.tagging.tr.tagschematr._cocos.ReplacementOpCoCo_EnumeratedTagType().addTo(checker);
    new de.melbero.tagging.tr.tagschematr._cocos.NoEmptyRepCoCo_ComplexTagType().addTo(checker);
    new de.melbero.tagging.tr.tagschematr._cocos.NoRepOnRHSCoCo_ComplexTagType().addTo(checker);
    new de.melbero.tagging.tr.tagschematr._cocos.NoNegElemChangeCoCo_ComplexTagType().addTo(checker);
    new de.melbero.tagging.tr.tagschematr._cocos.NoNegElemCoCo_ComplexTagType().addTo(checker);
    new de.melbero.tagging.tr.tagschematr._cocos.NoNegElemNestCoCo_ComplexTagType().addTo(checker);
    new de.melbero.tagging.tr.tagschematr._cocos.SchemaVarNamingCoCo_ComplexTagType().addTo(checker);
    new de.melbero.tagging.tr.tagschematr._cocos.ReplacementOpCoCo_ComplexTagType().addTo(checker);
    new de.melbero.tagging.tr.tagschematr._cocos.NoEmptyRepCoCo_Reference().addTo(checker);
    new de.melbero.tagging.tr.tagschematr._cocos.NoRepOnRHSCoCo_Reference().addTo(checker);
    new de.melbero.tagging.tr.tagschematr._cocos.NoNegElemChangeCoCo_Reference().addTo(checker);
    new de.melbero.tagging.tr.tagschematr._cocos.NoNegElemCoCo_Reference().addTo(checker);
    new de.melbero.tagging.tr.tagschematr._cocos.NoNegElemNestCoCo_Reference().addTo(checker);
    new de.melbero.tagging.tr.tagschematr._cocos.SchemaVarNamingCoCo_Reference().addTo(checker);
    new de.melbero.tagging.tr.tagschematr._cocos.ReplacementOpCoCo_Reference().addTo(checker);
    new de.melbero.tagging.tr.tagschematr._cocos.NoEmptyRepCoCo_ReferenceTyp().addTo(checker);
    new de.melbero.tagging.tr.tagschematr._cocos.NoRepOnRHSCoCo_ReferenceTyp().addTo(checker);
    new de.melbero.tagging.tr.tagschematr._cocos.NoNegElemChangeCoCo_ReferenceTyp().addTo(checker);
    new de.melbero.tagging.tr.tagschematr._cocos.NoNegElemCoCo_ReferenceTyp().addTo(checker);
    new de.melbero.tagging.tr.tagschematr._cocos.NoNegElemNestCoCo_ReferenceTyp().addTo(checker);
    new de.melbero.tagging.tr.tagschematr._cocos.SchemaVarNamingCoCo_ReferenceTyp().addTo(checker);
    new de.melbero.tagging.tr.tagschematr._cocos.ReplacementOpCoCo_ReferenceTyp().addTo(checker);
    new de.melbero.tagging.tr.tagschematr._cocos.NoEmptyRepCoCo_TagType().addTo(checker);
    new de.melbero.tagging.tr.tagschematr._cocos.NoRepOnRHSCoCo_TagType().addTo(checker);
    new de.melbero.tagging.tr.tagschematr._cocos.NoNegElemChangeCoCo_TagType().addTo(checker);
    new de.melbero.tagging.tr.tagschematr._cocos.NoNegElemCoCo_TagType().addTo(checker);
    new de.melbero.tagging.tr.tagschematr._cocos.NoNegElemNestCoCo_TagType().addTo(checker);
    new de.melbero.tagging.tr.tagschematr._cocos.SchemaVarNamingCoCo_TagType().addTo(checker);
    new de.melbero.tagging.tr.tagschematr._cocos.ReplacementOpCoCo_TagType().addTo(checker);
    new de.melbero.tagging.tr.tagschematr._cocos.NoEmptyRepCoCo_ScopeIdentifier().addTo(checker);
    new de.melbero.tagging.tr.tagschematr._cocos.NoRepOnRHSCoCo_ScopeIdentifier().addTo(checker);
    new de.melbero.tagging.tr.tagschematr._cocos.NoNegElemChangeCoCo_ScopeIdentifier().addTo(checker);
    new de.melbero.tagging.tr.tagschematr._cocos.NoNegElemCoCo_ScopeIdentifier().addTo(checker);
    new de.melbero.tagging.tr.tagschematr._cocos.NoNegElemNestCoCo_ScopeIdentifier().addTo(checker);
    new de.melbero.tagging.tr.tagschematr._cocos.SchemaVarNamingCoCo_ScopeIdentifier().addTo(checker);
    new de.melbero.tagging.tr.tagschematr._cocos.ReplacementOpCoCo_ScopeIdentifier().addTo(checker);
    new de.melbero.tagging.tr.tagschematr._cocos.NoOptOnRHSCoCo().addTo(checker);
    new de.melbero.tagging.tr.tagschematr._cocos.NoOptWithinNotCoCo().addTo(checker);
    new de.melbero.tagging.tr.tagschematr._cocos.SchemaVarRepRhsCoCo().addTo(checker);
    new de.melbero.tagging.tr.tagschematr._cocos.NoSchemaVarAnonRhsCoCo().addTo(checker);
    new de.melbero.tagging.tr.tagschematr._cocos.DiffSchemaVarTypeCoCo().addTo(checker);
    new de.melbero.tagging.tr.tagschematr._cocos.NoDeleteWithoutParentCoCo().addTo(checker);
  }
  
  protected void addGenericCocos(TagSchemaTRCoCoChecker checker) {
    new de.melbero.tagging.tr.tagschematr._cocos.AssignedOnlyOnceCoCo().addTo(checker);
  }
  
} // TransCoCos
