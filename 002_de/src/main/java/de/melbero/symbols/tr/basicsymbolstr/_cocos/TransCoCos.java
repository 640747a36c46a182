package de.melbero.symbols.tr.basicsymbolstr._cocos;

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

  public static BasicSymbolsTRCoCoChecker getCheckerForAllCoCos() {
    BasicSymbolsTRCoCoChecker checker = getCheckerForLanguageCoCos();
    getTransCoCos().addGenericCocos(checker);
    return checker;
  }

  public static BasicSymbolsTRCoCoChecker getCheckerForLanguageCoCos() {
    BasicSymbolsTRCoCoChecker checker = new BasicSymbolsTRCoCoChecker();
    getTransCoCos().addCocos(checker);
    return checker;
  }

  protected void addCocos(BasicSymbolsTRCoCoChecker checker) {
    new NoEmptyRepCoCo_Diagram().addTo(checker);
    new NoRepOnRHSCoCo_Diagram().addTo(checker);
    new NoNegElemChangeCoCo_Diagram().addTo(checker);
    new NoNegElemCoCo_Diagram().addTo(checker);
    new NoNegElemNestCoCo_Diagram().addTo(checker);
    new SchemaVarNamingCoCo_Diagram().addTo(checker);
    new ReplacementOpCoCo_Diagram().addTo(checker);
    new NoEmptyRepCoCo_Type().addTo(checker);
    new NoRepOnRHSCoCo_Type().addTo(checker);
    new NoNegElemChangeCoCo_Type().addTo(checker);
    new NoNegElemCoCo_Type().addTo(checker);
    new NoNegElemNestCoCo_Type().addTo(checker);
    new SchemaVarNamingCoCo_Type().addTo(checker);
    new ReplacementOpCoCo_Type().addTo(checker);
    new NoEmptyRepCoCo_TypeVar().addTo(checker);
    new NoRepOnRHSCoCo_TypeVar().addTo(checker);
    new NoNegElemChangeCoCo_TypeVar().addTo(checker);
    new NoNegElemCoCo_TypeVar().addTo(checker);
    new NoNegElemNestCoCo_TypeVar().addTo(checker);
    new SchemaVarNamingCoCo_TypeVar().addTo(checker);
    new ReplacementOpCoCo_TypeVar().addTo(checker);
    new NoEmptyRepCoCo_Variable().addTo(checker);
    new NoRepOnRHSCoCo_Variable().addTo(checker);
    new NoNegElemChangeCoCo_Variable().addTo(checker);
    new NoNegElemCoCo_Variable().addTo(checker);
    new NoNegElemNestCoCo_Variable().addTo(checker);
    new SchemaVarNamingCoCo_Variable().addTo(checker);
    new ReplacementOpCoCo_Variable().addTo(checker);
    new NoEmptyRepCoCo_Function().addTo(checker);
    new NoRepOnRHSCoCo_Function().addTo(checker);
    new NoNegElemChangeCoCo_Function().addTo(checker);
    new NoNegElemCoCo_Function().addTo(checker);
    new NoNegElemNestCoCo_Function().addTo(checker);
    new SchemaVarNamingCoCo_Function().addTo(checker);
    new ReplacementOpCoCo_Function().addTo(checker);
    new NoEmptyRepCoCo_MCStereotype().addTo(checker);
    new NoRepOnRHSCoCo_MCStereotype().addTo(checker);
    new NoNegElemChangeCoCo_MCStereotype().addTo(checker);
    new NoNegElemCoCo_MCStereotype().addTo(checker);
    new NoNegElemNestCoCo_MCStereotype().addTo(checker);
    new SchemaVarNamingCoCo_MCStereotype().addTo(checker);
    new ReplacementOpCoCo_MCStereotype().addTo(checker);
    new NoOptOnRHSCoCo().addTo(checker);
    new NoOptWithinNotCoCo().addTo(checker);
    new SchemaVarRepRhsCoCo().addTo(checker);
    new NoSchemaVarAnonRhsCoCo().addTo(checker);
    new DiffSchemaVarTypeCoCo().addTo(checker);
    new NoDeleteWithoutParentCoCo().addTo(checker);
  }

  protected void addGenericCocos(BasicSymbolsTRCoCoChecker checker) {
    new AssignedOnlyOnceCoCo().addTo(checker);
  }
}
