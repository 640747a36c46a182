package de.melbero.tr.mccommontr._cocos;

import de.brisatec.commons.Generated;

@Generated("melbero")
public class TransCoCos {

  protected static TransCoCos transCoCos;

  protected static TransCoCos getTransCoCos(){
    if(transCoCos==null){
      setTransCoCos(new TransCoCos());
    }
    return transCoCos;
  }

  public static void setTransCoCos(TransCoCos transCoCos){
    TransCoCos.transCoCos=transCoCos;
  }


  public static MCCommonTRCoCoChecker getCheckerForAllCoCos() {
    MCCommonTRCoCoChecker checker = getCheckerForLanguageCoCos();
    getTransCoCos().addGenericCocos(checker);
    checker.addChecker(de.melbero.tr.cardinalitytr._cocos.TransCoCos.getCheckerForLanguageCoCos());
    checker.addChecker(de.melbero.tr.completenesstr._cocos.TransCoCos.getCheckerForLanguageCoCos());
    checker.addChecker(de.melbero.tr.umlmodifiertr._cocos.TransCoCos.getCheckerForLanguageCoCos());
    checker.addChecker(de.melbero.tr.umlstereotypetr._cocos.TransCoCos.getCheckerForLanguageCoCos());
    checker.addChecker(de.melbero.literals.tr.mccommonliteralstr._cocos.TransCoCos.getCheckerForLanguageCoCos());
    checker.addChecker(de.melbero.literals.tr.mcliteralsbasistr._cocos.TransCoCos.getCheckerForLanguageCoCos());
    checker.addChecker(de.melbero.expressions.tr.expressionsbasistr._cocos.TransCoCos.getCheckerForLanguageCoCos());
    return checker;
  }

  public static MCCommonTRCoCoChecker getCheckerForLanguageCoCos() {
    MCCommonTRCoCoChecker checker = new MCCommonTRCoCoChecker();

    getTransCoCos().addCocos(checker);

    return checker;
  }

  protected void addCocos(MCCommonTRCoCoChecker checker) {
    new NoOptOnRHSCoCo().addTo(checker);
    new NoOptWithinNotCoCo().addTo(checker);
    new SchemaVarRepRhsCoCo().addTo(checker);
    new NoSchemaVarAnonRhsCoCo().addTo(checker);
    new DiffSchemaVarTypeCoCo().addTo(checker);
    new NoDeleteWithoutParentCoCo().addTo(checker);
  }

  protected void addGenericCocos(MCCommonTRCoCoChecker checker){
      new AssignedOnlyOnceCoCo().addTo(checker);

  }

}
