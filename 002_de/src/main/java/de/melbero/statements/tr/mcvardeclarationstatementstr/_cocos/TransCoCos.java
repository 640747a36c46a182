package de.melbero.statements.tr.mcvardeclarationstatementstr._cocos;

import de.brisatec.commons.Generated;

@Generated("melbero")
public class TransCoCos {

    protected static TransCoCos transCoCos;

    protected static TransCoCos getTransCoCos () {
      if (null==transCoCos) {
        setTransCoCos(new TransCoCos());
      }
      return transCoCos;
    }

    public static void setTransCoCos (TransCoCos transCoCos) {
      TransCoCos.transCoCos = transCoCos;
    }

    public static MCVarDeclarationStatementsTRCoCoChecker getCheckerForAllCoCos () {
      MCVarDeclarationStatementsTRCoCoChecker checker = getCheckerForLanguageCoCos();
      getTransCoCos().addGenericCocos(checker);
      // check all cocos of included TR languages
      checker.addChecker(de.melbero.statements.tr.mcstatementsbasistr._cocos.TransCoCos.getCheckerForLanguageCoCos());
      checker.addChecker(de.melbero.types.tr.mcbasictypestr._cocos.TransCoCos.getCheckerForLanguageCoCos());
      checker.addChecker(de.melbero.expressions.tr.expressionsbasistr._cocos.TransCoCos.getCheckerForLanguageCoCos());
      checker.addChecker(de.melbero.symbols.tr.oosymbolstr._cocos.TransCoCos.getCheckerForLanguageCoCos());
      checker.addChecker(de.melbero.literals.tr.mcliteralsbasistr._cocos.TransCoCos.getCheckerForLanguageCoCos());
      checker.addChecker(de.melbero.symbols.tr.basicsymbolstr._cocos.TransCoCos.getCheckerForLanguageCoCos());
      return checker;
    }

    public static MCVarDeclarationStatementsTRCoCoChecker getCheckerForLanguageCoCos () {
      MCVarDeclarationStatementsTRCoCoChecker checker = new MCVarDeclarationStatementsTRCoCoChecker();
      getTransCoCos().addCocos(checker);
      return checker;
    }

    protected void addCocos (MCVarDeclarationStatementsTRCoCoChecker checker) {
      new NoEmptyRepCoCo_LocalVariableDeclarationStatement().addTo(checker);
      new NoRepOnRHSCoCo_LocalVariableDeclarationStatement().addTo(checker);
      new NoNegElemChangeCoCo_LocalVariableDeclarationStatement().addTo(checker);
      new NoNegElemCoCo_LocalVariableDeclarationStatement().addTo(checker);
      new NoNegElemNestCoCo_LocalVariableDeclarationStatement().addTo(checker);
      new SchemaVarNamingCoCo_LocalVariableDeclarationStatement().addTo(checker);
      new ReplacementOpCoCo_LocalVariableDeclarationStatement().addTo(checker);
      new NoEmptyRepCoCo_LocalVariableDeclaration().addTo(checker);
      new NoRepOnRHSCoCo_LocalVariableDeclaration().addTo(checker);
      new NoNegElemChangeCoCo_LocalVariableDeclaration().addTo(checker);
      new NoNegElemCoCo_LocalVariableDeclaration().addTo(checker);
      new NoNegElemNestCoCo_LocalVariableDeclaration().addTo(checker);
      new SchemaVarNamingCoCo_LocalVariableDeclaration().addTo(checker);
      new ReplacementOpCoCo_LocalVariableDeclaration().addTo(checker);
      new NoEmptyRepCoCo_VariableDeclarator().addTo(checker);
      new NoRepOnRHSCoCo_VariableDeclarator().addTo(checker);
      new NoNegElemChangeCoCo_VariableDeclarator().addTo(checker);
      new NoNegElemCoCo_VariableDeclarator().addTo(checker);
      new NoNegElemNestCoCo_VariableDeclarator().addTo(checker);
      new SchemaVarNamingCoCo_VariableDeclarator().addTo(checker);
      new ReplacementOpCoCo_VariableDeclarator().addTo(checker);
      new NoEmptyRepCoCo_DeclaratorId().addTo(checker);
      new NoRepOnRHSCoCo_DeclaratorId().addTo(checker);
      new NoNegElemChangeCoCo_DeclaratorId().addTo(checker);
      new NoNegElemCoCo_DeclaratorId().addTo(checker);
      new NoNegElemNestCoCo_DeclaratorId().addTo(checker);
      new SchemaVarNamingCoCo_DeclaratorId().addTo(checker);
      new ReplacementOpCoCo_DeclaratorId().addTo(checker);
      new NoEmptyRepCoCo_SimpleInit().addTo(checker);
      new NoRepOnRHSCoCo_SimpleInit().addTo(checker);
      new NoNegElemChangeCoCo_SimpleInit().addTo(checker);
      new NoNegElemCoCo_SimpleInit().addTo(checker);
      new NoNegElemNestCoCo_SimpleInit().addTo(checker);
      new SchemaVarNamingCoCo_SimpleInit().addTo(checker);
      new ReplacementOpCoCo_SimpleInit().addTo(checker);
      new NoEmptyRepCoCo_Declarator().addTo(checker);
      new NoRepOnRHSCoCo_Declarator().addTo(checker);
      new NoNegElemChangeCoCo_Declarator().addTo(checker);
      new NoNegElemCoCo_Declarator().addTo(checker);
      new NoNegElemNestCoCo_Declarator().addTo(checker);
      new SchemaVarNamingCoCo_Declarator().addTo(checker);
      new ReplacementOpCoCo_Declarator().addTo(checker);
      new NoEmptyRepCoCo_VariableInit().addTo(checker);
      new NoRepOnRHSCoCo_VariableInit().addTo(checker);
      new NoNegElemChangeCoCo_VariableInit().addTo(checker);
      new NoNegElemCoCo_VariableInit().addTo(checker);
      new NoNegElemNestCoCo_VariableInit().addTo(checker);
      new SchemaVarNamingCoCo_VariableInit().addTo(checker);
      new ReplacementOpCoCo_VariableInit().addTo(checker);
      new NoOptOnRHSCoCo().addTo(checker);
      new NoOptWithinNotCoCo().addTo(checker);
      new SchemaVarRepRhsCoCo().addTo(checker);
      new NoSchemaVarAnonRhsCoCo().addTo(checker);
      new DiffSchemaVarTypeCoCo().addTo(checker);  
      new NoDeleteWithoutParentCoCo().addTo(checker);
    }

    protected void addGenericCocos (MCVarDeclarationStatementsTRCoCoChecker checker) {
      new AssignedOnlyOnceCoCo().addTo(checker);
    }

}
