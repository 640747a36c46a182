package de.melbero.tr.umlmodifiertr._cocos;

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

  public static UMLModifierTRCoCoChecker getCheckerForAllCoCos() {
    UMLModifierTRCoCoChecker checker = getCheckerForLanguageCoCos();
    getTransCoCos().addGenericCocos(checker);
    checker.addChecker(de.melbero.tr.umlstereotypetr._cocos.TransCoCos.getCheckerForLanguageCoCos());
    checker.addChecker(de.melbero.expressions.tr.expressionsbasistr._cocos.TransCoCos
      .getCheckerForLanguageCoCos());
    checker.addChecker(de.melbero.literals.tr.mccommonliteralstr._cocos.TransCoCos
      .getCheckerForLanguageCoCos());
    checker.addChecker(de.melbero.literals.tr.mcliteralsbasistr._cocos.TransCoCos
      .getCheckerForLanguageCoCos());
    return checker;
  }

  public static UMLModifierTRCoCoChecker getCheckerForLanguageCoCos() {
    UMLModifierTRCoCoChecker checker = new UMLModifierTRCoCoChecker();
    getTransCoCos().addCocos(checker);
    return checker;
  }

  protected void addCocos(UMLModifierTRCoCoChecker checker) {
    new NoEmptyRepCoCo_Modifier().addTo(checker);
    new NoRepOnRHSCoCo_Modifier().addTo(checker);
    new NoNegElemChangeCoCo_Modifier().addTo(checker);
    new NoNegElemCoCo_Modifier().addTo(checker);
    new NoNegElemNestCoCo_Modifier().addTo(checker);
    new SchemaVarNamingCoCo_Modifier().addTo(checker);
    new ReplacementOpCoCo_Modifier().addTo(checker);
    new NoOptOnRHSCoCo().addTo(checker);
    new NoOptWithinNotCoCo().addTo(checker);

    new SchemaVarRepRhsCoCo().addTo(checker);
    new NoSchemaVarAnonRhsCoCo().addTo(checker);
    new DiffSchemaVarTypeCoCo().addTo(checker);
    new NoDeleteWithoutParentCoCo().addTo(checker);
  }

  protected void addGenericCocos(UMLModifierTRCoCoChecker checker) {
    new AssignedOnlyOnceCoCo().addTo(checker);
  }

}
