package de.melbero.statements.tr.mcexceptionstatementstr._cocos;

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
   * @return CoCo checker containing all context conditions for all languages in the trafo hierarchy.
   */
  public static MCExceptionStatementsTRCoCoChecker getCheckerForAllCoCos() {
    MCExceptionStatementsTRCoCoChecker checker = getCheckerForLanguageCoCos();
    getTransCoCos().addGenericCocos(checker);
    checker.addChecker(de.melbero.statements.tr.mccommonstatementstr._cocos.TransCoCos.getCheckerForLanguageCoCos());
    checker.addChecker(de.melbero.statements.tr.mcvardeclarationstatementstr._cocos.TransCoCos.getCheckerForLanguageCoCos());
    checker.addChecker(de.melbero.statements.tr.mcstatementsbasistr._cocos.TransCoCos.getCheckerForLanguageCoCos());
    checker.addChecker(de.melbero.types.tr.mcbasictypestr._cocos.TransCoCos.getCheckerForLanguageCoCos());
    checker.addChecker(de.melbero.expressions.tr.expressionsbasistr._cocos.TransCoCos.getCheckerForLanguageCoCos());
    checker.addChecker(de.melbero.symbols.tr.oosymbolstr._cocos.TransCoCos.getCheckerForLanguageCoCos());
    checker.addChecker(de.melbero.literals.tr.mcliteralsbasistr._cocos.TransCoCos.getCheckerForLanguageCoCos());
    checker.addChecker(de.melbero.symbols.tr.basicsymbolstr._cocos.TransCoCos.getCheckerForLanguageCoCos());
    return checker;
  }

  /**
   * @return CoCo checker containing only context conditions defined for this language.
   */
  public static MCExceptionStatementsTRCoCoChecker getCheckerForLanguageCoCos() {
    MCExceptionStatementsTRCoCoChecker checker = new MCExceptionStatementsTRCoCoChecker();
    getTransCoCos().addCocos(checker);
    return checker;
  }

  protected void addCocos(MCExceptionStatementsTRCoCoChecker checker) {
    new de.melbero.statements.tr.mcexceptionstatementstr._cocos.NoEmptyRepCoCo_TryStatement1().addTo(checker);
    new de.melbero.statements.tr.mcexceptionstatementstr._cocos.NoRepOnRHSCoCo_TryStatement1().addTo(checker);
    new de.melbero.statements.tr.mcexceptionstatementstr._cocos.NoNegElemChangeCoCo_TryStatement1().addTo(checker);
    new de.melbero.statements.tr.mcexceptionstatementstr._cocos.NoNegElemCoCo_TryStatement1().addTo(checker);
    new de.melbero.statements.tr.mcexceptionstatementstr._cocos.NoNegElemNestCoCo_TryStatement1().addTo(checker);
    new de.melbero.statements.tr.mcexceptionstatementstr._cocos.SchemaVarNamingCoCo_TryStatement1().addTo(checker);
    new de.melbero.statements.tr.mcexceptionstatementstr._cocos.ReplacementOpCoCo_TryStatement1().addTo(checker);
    new de.melbero.statements.tr.mcexceptionstatementstr._cocos.NoEmptyRepCoCo_TryStatement2().addTo(checker);
    new de.melbero.statements.tr.mcexceptionstatementstr._cocos.NoRepOnRHSCoCo_TryStatement2().addTo(checker);
    new de.melbero.statements.tr.mcexceptionstatementstr._cocos.NoNegElemChangeCoCo_TryStatement2().addTo(checker);
    new de.melbero.statements.tr.mcexceptionstatementstr._cocos.NoNegElemCoCo_TryStatement2().addTo(checker);
    new de.melbero.statements.tr.mcexceptionstatementstr._cocos.NoNegElemNestCoCo_TryStatement2().addTo(checker);
    new de.melbero.statements.tr.mcexceptionstatementstr._cocos.SchemaVarNamingCoCo_TryStatement2().addTo(checker);
    new de.melbero.statements.tr.mcexceptionstatementstr._cocos.ReplacementOpCoCo_TryStatement2().addTo(checker);
    new de.melbero.statements.tr.mcexceptionstatementstr._cocos.NoEmptyRepCoCo_TryStatement3().addTo(checker);
    new de.melbero.statements.tr.mcexceptionstatementstr._cocos.NoRepOnRHSCoCo_TryStatement3().addTo(checker);
    new de.melbero.statements.tr.mcexceptionstatementstr._cocos.NoNegElemChangeCoCo_TryStatement3().addTo(checker);
    new de.melbero.statements.tr.mcexceptionstatementstr._cocos.NoNegElemCoCo_TryStatement3().addTo(checker);
    new de.melbero.statements.tr.mcexceptionstatementstr._cocos.NoNegElemNestCoCo_TryStatement3().addTo(checker);
    new de.melbero.statements.tr.mcexceptionstatementstr._cocos.SchemaVarNamingCoCo_TryStatement3().addTo(checker);
    new de.melbero.statements.tr.mcexceptionstatementstr._cocos.ReplacementOpCoCo_TryStatement3().addTo(checker);
    new de.melbero.statements.tr.mcexceptionstatementstr._cocos.NoEmptyRepCoCo_TryLocalVariableDeclaration().addTo(checker);
    new de.melbero.statements.tr.mcexceptionstatementstr._cocos.NoRepOnRHSCoCo_TryLocalVariableDeclaration().addTo(checker);
    new de.melbero.statements.tr.mcexceptionstatementstr._cocos.NoNegElemChangeCoCo_TryLocalVariableDeclaration().addTo(checker);
    new de.melbero.statements.tr.mcexceptionstatementstr._cocos.NoNegElemCoCo_TryLocalVariableDeclaration().addTo(checker);
    new de.melbero.statements.tr.mcexceptionstatementstr._cocos.NoNegElemNestCoCo_TryLocalVariableDeclaration().addTo(checker);
    new de.melbero.statements.tr.mcexceptionstatementstr._cocos.SchemaVarNamingCoCo_TryLocalVariableDeclaration().addTo(checker);
    new de.melbero.statements.tr.mcexceptionstatementstr._cocos.ReplacementOpCoCo_TryLocalVariableDeclaration().addTo(checker);
    new de.melbero.statements.tr.mcexceptionstatementstr._cocos.NoEmptyRepCoCo_CatchClause().addTo(checker);
    new de.melbero.statements.tr.mcexceptionstatementstr._cocos.NoRepOnRHSCoCo_CatchClause().addTo(checker);
    new de.melbero.statements.tr.mcexceptionstatementstr._cocos.NoNegElemChangeCoCo_CatchClause().addTo(checker);
    new de.melbero.statements.tr.mcexceptionstatementstr._cocos.NoNegElemCoCo_CatchClause().addTo(checker);
    new de.melbero.statements.tr.mcexceptionstatementstr._cocos.NoNegElemNestCoCo_CatchClause().addTo(checker);
    new de.melbero.statements.tr.mcexceptionstatementstr._cocos.SchemaVarNamingCoCo_CatchClause().addTo(checker);
    new de.melbero.statements.tr.mcexceptionstatementstr._cocos.ReplacementOpCoCo_CatchClause().addTo(checker);
    new de.melbero.statements.tr.mcexceptionstatementstr._cocos.NoEmptyRepCoCo_CatchTypeList().addTo(checker);
    new de.melbero.statements.tr.mcexceptionstatementstr._cocos.NoRepOnRHSCoCo_CatchTypeList().addTo(checker);
    new de.melbero.statements.tr.mcexceptionstatementstr._cocos.NoNegElemChangeCoCo_CatchTypeList().addTo(checker);
    new de.melbero.statements.tr.mcexceptionstatementstr._cocos.NoNegElemCoCo_CatchTypeList().addTo(checker);
    new de.melbero.statements.tr.mcexceptionstatementstr._cocos.NoNegElemNestCoCo_CatchTypeList().addTo(checker);
    new de.melbero.statements.tr.mcexceptionstatementstr._cocos.SchemaVarNamingCoCo_CatchTypeList().addTo(checker);
    new de.melbero.statements.tr.mcexceptionstatementstr._cocos.ReplacementOpCoCo_CatchTypeList().addTo(checker);
    new de.melbero.statements.tr.mcexceptionstatementstr._cocos.NoEmptyRepCoCo_ThrowStatement().addTo(checker);
    new de.melbero.statements.tr.mcexceptionstatementstr._cocos.NoRepOnRHSCoCo_ThrowStatement().addTo(checker);
    new de.melbero.statements.tr.mcexceptionstatementstr._cocos.NoNegElemChangeCoCo_ThrowStatement().addTo(checker);
    new de.melbero.statements.tr.mcexceptionstatementstr._cocos.NoNegElemCoCo_ThrowStatement().addTo(checker);
    new de.melbero.statements.tr.mcexceptionstatementstr._cocos.NoNegElemNestCoCo_ThrowStatement().addTo(checker);
    new de.melbero.statements.tr.mcexceptionstatementstr._cocos.SchemaVarNamingCoCo_ThrowStatement().addTo(checker);
    new de.melbero.statements.tr.mcexceptionstatementstr._cocos.ReplacementOpCoCo_ThrowStatement().addTo(checker);
    new de.melbero.statements.tr.mcexceptionstatementstr._cocos.NoOptOnRHSCoCo().addTo(checker);
    new de.melbero.statements.tr.mcexceptionstatementstr._cocos.NoOptWithinNotCoCo().addTo(checker);
    new de.melbero.statements.tr.mcexceptionstatementstr._cocos.SchemaVarRepRhsCoCo().addTo(checker);
    new de.melbero.statements.tr.mcexceptionstatementstr._cocos.NoSchemaVarAnonRhsCoCo().addTo(checker);
    new de.melbero.statements.tr.mcexceptionstatementstr._cocos.DiffSchemaVarTypeCoCo().addTo(checker);
    new de.melbero.statements.tr.mcexceptionstatementstr._cocos.NoDeleteWithoutParentCoCo().addTo(checker);
  }

  protected void addGenericCocos(MCExceptionStatementsTRCoCoChecker checker) {
    new AssignedOnlyOnceCoCo().addTo(checker);
  }
}
