package de.melbero.statements.tr.mcstatementsbasistr._cocos;

import de.brisatec.commons.Generated;

@Generated("melbero")
public class TransCoCos {

  protected static TransCoCos transCoCos;

  protected static TransCoCos getTransCoCos(){
    if(transCoCos == null){
      setTransCoCos(new TransCoCos());
    }
    return transCoCos;
  }

  public static void setTransCoCos(TransCoCos transCoCos) {
    TransCoCos.transCoCos = transCoCos;
  }

  public static MCStatementsBasisTRCoCoChecker getCheckerForAllCoCos() {
    MCStatementsBasisTRCoCoChecker checker =
        getCheckerForLanguageCoCos();
    getTransCoCos().addGenericCocos(checker);
    return checker;
  }


  public static MCStatementsBasisTRCoCoChecker getCheckerForLanguageCoCos() {
    MCStatementsBasisTRCoCoChecker checker =
        new MCStatementsBasisTRCoCoChecker();
    getTransCoCos().addCocos(checker);
    return checker;
  }


  /**
   * CoCos are added dependent of the declared nonterminal.
   *
   */
  protected void addCocos(MCStatementsBasisTRCoCoChecker checker) {
    new NoEmptyRepCoCo_MCBlockStatement().addTo(checker);
    new NoRepOnRHSCoCo_MCBlockStatement().addTo(checker);
    new NoNegElemChangeCoCo_MCBlockStatement().addTo(checker);
    new NoNegElemCoCo_MCBlockStatement().addTo(checker);
    new NoNegElemNestCoCo_MCBlockStatement().addTo(checker);
    new SchemaVarNamingCoCo_MCBlockStatement().addTo(checker);
    new ReplacementOpCoCo_MCBlockStatement().addTo(checker);
    new NoEmptyRepCoCo_MCStatement().addTo(checker);
    new NoRepOnRHSCoCo_MCStatement().addTo(checker);
    new NoNegElemChangeCoCo_MCStatement().addTo(checker);
    new NoNegElemCoCo_MCStatement().addTo(checker);
    new NoNegElemNestCoCo_MCStatement().addTo(checker);
    new SchemaVarNamingCoCo_MCStatement().addTo(checker);
    new ReplacementOpCoCo_MCStatement().addTo(checker);
    new NoEmptyRepCoCo_MCModifier().addTo(checker);
    new NoRepOnRHSCoCo_MCModifier().addTo(checker);
    new NoNegElemChangeCoCo_MCModifier().addTo(checker);
    new NoNegElemCoCo_MCModifier().addTo(checker);
    new NoNegElemNestCoCo_MCModifier().addTo(checker);
    new SchemaVarNamingCoCo_MCModifier().addTo(checker);
    new ReplacementOpCoCo_MCModifier().addTo(checker);
    new NoOptOnRHSCoCo().addTo(checker);
    new NoOptWithinNotCoCo().addTo(checker);
    new SchemaVarRepRhsCoCo().addTo(checker);
    new NoSchemaVarAnonRhsCoCo().addTo(checker);
    new DiffSchemaVarTypeCoCo().addTo(checker);
    new NoDeleteWithoutParentCoCo().addTo(checker);
  }

  protected void addGenericCocos(MCStatementsBasisTRCoCoChecker checker) {
    new AssignedOnlyOnceCoCo().addTo(checker);
  }

}
