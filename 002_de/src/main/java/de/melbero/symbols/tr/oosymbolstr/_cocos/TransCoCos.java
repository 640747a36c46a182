package de.melbero.symbols.tr.oosymbolstr._cocos;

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
  
  /**
 * Create a checker that includes all context conditions of this and of all transitively
   * used languages
 *
 * @return checker
 */
  public static OOSymbolsTRCoCoChecker getCheckerForAllCoCos() {

    OOSymbolsTRCoCoChecker checker = getCheckerForLanguageCoCos();
    getTransCoCos().addGenericCocos(checker);
    checker.addChecker(de.melbero.symbols.tr.basicsymbolstr._cocos.TransCoCos.getCheckerForLanguageCoCos());
    return checker;
  }

  /**
 * Create a checker that includes all context conditions of this but not the context conditions
   * of induced languages
 *
 * @return checker
 */
  public static OOSymbolsTRCoCoChecker getCheckerForLanguageCoCos() {
    OOSymbolsTRCoCoChecker checker = new OOSymbolsTRCoCoChecker();
    getTransCoCos().addCocos(checker);
    return checker;
  }

  protected void addCocos(OOSymbolsTRCoCoChecker checker) {
    new de.melbero.symbols.tr.oosymbolstr._cocos.NoEmptyRepCoCo_OOType().addTo(checker);
    new de.melbero.symbols.tr.oosymbolstr._cocos.NoRepOnRHSCoCo_OOType().addTo(checker);
    new de.melbero.symbols.tr.oosymbolstr._cocos.NoNegElemChangeCoCo_OOType().addTo(checker);
    new de.melbero.symbols.tr.oosymbolstr._cocos.NoNegElemCoCo_OOType().addTo(checker);
    new de.melbero.symbols.tr.oosymbolstr._cocos.NoNegElemNestCoCo_OOType().addTo(checker);
    new de.melbero.symbols.tr.oosymbolstr._cocos.SchemaVarNamingCoCo_OOType().addTo(checker);
    new de.melbero.symbols.tr.oosymbolstr._cocos.ReplacementOpCoCo_OOType().addTo(checker);
    new de.melbero.symbols.tr.oosymbolstr._cocos.NoEmptyRepCoCo_Field().addTo(checker);
    new de.melbero.symbols.tr.oosymbolstr._cocos.NoRepOnRHSCoCo_Field().addTo(checker);
    new de.melbero.symbols.tr.oosymbolstr._cocos.NoNegElemChangeCoCo_Field().addTo(checker);
    new de.melbero.symbols.tr.oosymbolstr._cocos.NoNegElemCoCo_Field().addTo(checker);
    new de.melbero.symbols.tr.oosymbolstr._cocos.NoNegElemNestCoCo_Field().addTo(checker);
    new de.melbero.symbols.tr.oosymbolstr._cocos.SchemaVarNamingCoCo_Field().addTo(checker);
    new de.melbero.symbols.tr.oosymbolstr._cocos.ReplacementOpCoCo_Field().addTo(checker);
    new de.melbero.symbols.tr.oosymbolstr._cocos.NoEmptyRepCoCo_Method().addTo(checker);
    new de.melbero.symbols.tr.oosymbolstr._cocos.NoRepOnRHSCoCo_Method().addTo(checker);
    new de.melbero.symbols.tr.oosymbolstr._cocos.NoNegElemChangeCoCo_Method().addTo(checker);
    new de.melbero.symbols.tr.oosymbolstr._cocos.NoNegElemCoCo_Method().addTo(checker);
    new de.melbero.symbols.tr.oosymbolstr._cocos.NoNegElemNestCoCo_Method().addTo(checker);
    new de.melbero.symbols.tr.oosymbolstr._cocos.SchemaVarNamingCoCo_Method().addTo(checker);
    new de.melbero.symbols.tr.oosymbolstr._cocos.ReplacementOpCoCo_Method().addTo(checker);
    new de.melbero.symbols.tr.oosymbolstr._cocos.NoOptOnRHSCoCo().addTo(checker);
    new de.melbero.symbols.tr.oosymbolstr._cocos.NoOptWithinNotCoCo().addTo(checker);
    new de.melbero.symbols.tr.oosymbolstr._cocos.SchemaVarRepRhsCoCo().addTo(checker);
    new de.melbero.symbols.tr.oosymbolstr._cocos.NoSchemaVarAnonRhsCoCo().addTo(checker);
    new de.melbero.symbols.tr.oosymbolstr._cocos.DiffSchemaVarTypeCoCo().addTo(checker);
    new de.melbero.symbols.tr.oosymbolstr._cocos.NoDeleteWithoutParentCoCo().addTo(checker);
  }

  protected void addGenericCocos(OOSymbolsTRCoCoChecker checker) {
    new de.melbero.symbols.tr.oosymbolstr._cocos.AssignedOnlyOnceCoCo().addTo(checker);
  }
}
