package de.melbero.symbols.tr.compsymbolstr._cocos;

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
    TransCoCos.transCoCos= transCoCos;
  }
  
  public static CompSymbolsTRCoCoChecker getCheckerForAllCoCos() {
    CompSymbolsTRCoCoChecker checker = getCheckerForLanguageCoCos();
    getTransCoCos().addGenericCocos(checker);
    checker.addChecker(de.melbero.symbols.tr.basicsymbolstr._cocos.TransCoCos.getCheckerForLanguageCoCos());
    checker.addChecker(de.melbero.expressions.tr.expressionsbasistr._cocos.TransCoCos.getCheckerForLanguageCoCos());
    checker.addChecker(de.melbero.literals.tr.mcliteralsbasistr._cocos.TransCoCos.getCheckerForLanguageCoCos());
    return checker;
  }
  
  public static CompSymbolsTRCoCoChecker getCheckerForLanguageCoCos() {
    CompSymbolsTRCoCoChecker checker = new CompSymbolsTRCoCoChecker();
    getTransCoCos().addCocos(checker);
    return checker;
  }

  protected void addCocos(CompSymbolsTRCoCoChecker checker) {
    new NoEmptyRepCoCo_ComponentType().addTo(checker);
    new NoRepOnRHSCoCo_ComponentType().addTo(checker);
    new NoNegElemChangeCoCo_ComponentType().addTo(checker);
    new NoNegElemCoCo_ComponentType().addTo(checker);
    new NoNegElemNestCoCo_ComponentType().addTo(checker);
    new SchemaVarNamingCoCo_ComponentType().addTo(checker);
    new ReplacementOpCoCo_ComponentType().addTo(checker);
    new NoEmptyRepCoCo_Subcomponent().addTo(checker);
    new NoRepOnRHSCoCo_Subcomponent().addTo(checker);
    new NoNegElemChangeCoCo_Subcomponent().addTo(checker);
    new NoNegElemCoCo_Subcomponent().addTo(checker);
    new NoNegElemNestCoCo_Subcomponent().addTo(checker);
    new SchemaVarNamingCoCo_Subcomponent().addTo(checker);
    new ReplacementOpCoCo_Subcomponent().addTo(checker);
    new NoEmptyRepCoCo_Port().addTo(checker);
    new NoRepOnRHSCoCo_Port().addTo(checker);
    new NoNegElemChangeCoCo_Port().addTo(checker);
    new NoNegElemCoCo_Port().addTo(checker);
    new NoNegElemNestCoCo_Port().addTo(checker);
    new SchemaVarNamingCoCo_Port().addTo(checker);
    new ReplacementOpCoCo_Port().addTo(checker);
    new NoEmptyRepCoCo_SubcomponentArgument().addTo(checker);
    new NoRepOnRHSCoCo_SubcomponentArgument().addTo(checker);
    new NoNegElemChangeCoCo_SubcomponentArgument().addTo(checker);
    new NoNegElemCoCo_SubcomponentArgument().addTo(checker);
    new NoNegElemNestCoCo_SubcomponentArgument().addTo(checker);
    new SchemaVarNamingCoCo_SubcomponentArgument().addTo(checker);
    new ReplacementOpCoCo_SubcomponentArgument().addTo(checker);
    new NoOptOnRHSCoCo().addTo(checker);
    new NoOptWithinNotCoCo().addTo(checker);
    new SchemaVarRepRhsCoCo().addTo(checker);
    new NoSchemaVarAnonRhsCoCo().addTo(checker);
    new DiffSchemaVarTypeCoCo().addTo(checker);
    new NoDeleteWithoutParentCoCo().addTo(checker);
  }

  protected void addGenericCocos(CompSymbolsTRCoCoChecker checker) {
    new AssignedOnlyOnceCoCo().addTo(checker);

  }

}
