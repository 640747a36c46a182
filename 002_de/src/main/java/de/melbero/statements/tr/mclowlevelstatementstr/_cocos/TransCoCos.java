package de.melbero.statements.tr.mclowlevelstatementstr._cocos;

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
  
  public static MCLowLevelStatementsTRCoCoChecker getCheckerForAllCoCos() {
    MCLowLevelStatementsTRCoCoChecker checker = getCheckerForLanguageCoCos();
    getTransCoCos().addGenericCocos(checker);
    checker.addChecker(de.melbero.statements.tr.mcstatementsbasistr._cocos.TransCoCos.getCheckerForLanguageCoCos());
    return checker;
  }
  
  public static MCLowLevelStatementsTRCoCoChecker getCheckerForLanguageCoCos(){
    MCLowLevelStatementsTRCoCoChecker checker = new MCLowLevelStatementsTRCoCoChecker();
    getTransCoCos().addCocos(checker);
    return checker;
  }
  
  protected void addCocos(MCLowLevelStatementsTRCoCoChecker checker) {
    new NoEmptyRepCoCo_LabelledBreakStatement().addTo(checker);
    new NoRepOnRHSCoCo_LabelledBreakStatement().addTo(checker);
    new NoNegElemChangeCoCo_LabelledBreakStatement().addTo(checker);
    new NoNegElemCoCo_LabelledBreakStatement().addTo(checker);
    new NoNegElemNestCoCo_LabelledBreakStatement().addTo(checker);
    new SchemaVarNamingCoCo_LabelledBreakStatement().addTo(checker);
    new ReplacementOpCoCo_LabelledBreakStatement().addTo(checker);
    new NoEmptyRepCoCo_ContinueStatement().addTo(checker);
    new NoRepOnRHSCoCo_ContinueStatement().addTo(checker);
    new NoNegElemChangeCoCo_ContinueStatement().addTo(checker);
    new NoNegElemCoCo_ContinueStatement().addTo(checker);
    new NoNegElemNestCoCo_ContinueStatement().addTo(checker);
    new SchemaVarNamingCoCo_ContinueStatement().addTo(checker);
    new ReplacementOpCoCo_ContinueStatement().addTo(checker);
    new NoEmptyRepCoCo_Label().addTo(checker);
    new NoRepOnRHSCoCo_Label().addTo(checker);
    new NoNegElemChangeCoCo_Label().addTo(checker);
    new NoNegElemCoCo_Label().addTo(checker);
    new NoNegElemNestCoCo_Label().addTo(checker);
    new SchemaVarNamingCoCo_Label().addTo(checker);
    new ReplacementOpCoCo_Label().addTo(checker);
    new NoOptOnRHSCoCo().addTo(checker);
    new NoOptWithinNotCoCo().addTo(checker);
    new SchemaVarRepRhsCoCo().addTo(checker);
    new NoSchemaVarAnonRhsCoCo().addTo(checker);
    new DiffSchemaVarTypeCoCo().addTo(checker);
    new NoDeleteWithoutParentCoCo().addTo(checker);
  }

  protected void addGenericCocos(MCLowLevelStatementsTRCoCoChecker checker) {
    new AssignedOnlyOnceCoCo().addTo(checker);
  }

}
