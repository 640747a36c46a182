package de.melbero.regex.tr.regularexpressionstr._cocos;

import de.brisatec.commons.Generated;

/**
 * This is a (semi-generated) java class. Please extend the class.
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
  
  public static void setTransCoCos(TransCoCos trafo) {
    transCoCos = trafo;
  }
  
  public static RegularExpressionsTRCoCoChecker getCheckerForAllCoCos() {
    RegularExpressionsTRCoCoChecker checker = getCheckerForLanguageCoCos();
    getTransCoCos().addGenericCocos(checker);
    checker.addChecker(de.melbero.literals.tr.mccommonliteralstr._cocos.TransCoCos.getCheckerForLanguageCoCos());
    checker.addChecker(de.melbero.literals.tr.mcliteralsbasistr._cocos.TransCoCos.getCheckerForLanguageCoCos());
    return checker;
  }
  
  public static RegularExpressionsTRCoCoChecker getCheckerForLanguageCoCos() {
    RegularExpressionsTRCoCoChecker checker = new RegularExpressionsTRCoCoChecker();
    getTransCoCos().addCocos(checker);
    return checker;
  }
  
  protected void addCocos(RegularExpressionsTRCoCoChecker checker) {
      new NoEmptyRepCoCo_RegularExpression().addTo(checker);
      new NoRepOnRHSCoCo_RegularExpression().addTo(checker);
      new NoNegElemChangeCoCo_RegularExpression().addTo(checker);
      new NoNegElemCoCo_RegularExpression().addTo(checker);
      new NoNegElemNestCoCo_RegularExpression().addTo(checker);
      new SchemaVarNamingCoCo_RegularExpression().addTo(checker);
      new ReplacementOpCoCo_RegularExpression().addTo(checker);
      new NoEmptyRepCoCo_RegExLiteral().addTo(checker);
      new NoRepOnRHSCoCo_RegExLiteral().addTo(checker);
      new NoNegElemChangeCoCo_RegExLiteral().addTo(checker);
      new NoNegElemCoCo_RegExLiteral().addTo(checker);
      new NoNegElemNestCoCo_RegExLiteral().addTo(checker);
      new SchemaVarNamingCoCo_RegExLiteral().addTo(checker);
      new ReplacementOpCoCo_RegExLiteral().addTo(checker);
      new NoEmptyRepCoCo_BracketRegEx().addTo(checker);
      new NoRepOnRHSCoCo_BracketRegEx().addTo(checker);
      new NoNegElemChangeCoCo_BracketRegEx().addTo(checker);
      new NoNegElemCoCo_BracketRegEx().addTo(checker);
      new NoNegElemNestCoCo_BracketRegEx().addTo(checker);
      new SchemaVarNamingCoCo_BracketRegEx().addTo(checker);
      new ReplacementOpCoCo_BracketRegEx().addTo(checker);
      new NoEmptyRepCoCo_CharOption().addTo(checker);
      new NoRepOnRHSCoCo_CharOption().addTo(checker);
      new NoNegElemChangeCoCo_CharOption().addTo(checker);
      new NoNegElemCoCo_CharOption().addTo(checker);
      new NoNegElemNestCoCo_CharOption().addTo(checker);
      new SchemaVarNamingCoCo_CharOption().addTo(checker);
      new ReplacementOpCoCo_CharOption().addTo(checker);
      new NoEmptyRepCoCo_SpecialCharOption().addTo(checker);
      new NoRepOnRHSCoCo_SpecialCharOption().addTo(checker);
      new NoNegElemChangeCoCo_SpecialCharOption().addTo(checker);
      new NoNegElemCoCo_SpecialCharOption().addTo(checker);
      new NoNegElemNestCoCo_SpecialCharOption().addTo(checker);
      new SchemaVarNamingCoCo_SpecialCharOption().addTo(checker);
      new ReplacementOpCoCo_SpecialCharOption().addTo(checker);
      new NoEmptyRepCoCo_CharRange().addTo(checker);
      new NoRepOnRHSCoCo_CharRange().addTo(checker);
      new NoNegElemChangeCoCo_CharRange().addTo(checker);
      new NoNegElemCoCo_CharRange().addTo(checker);
      new NoNegElemNestCoCo_CharRange().addTo(checker);
      new SchemaVarNamingCoCo_CharRange().addTo(checker);
      new ReplacementOpCoCo_CharRange().addTo(checker);
      new NoEmptyRepCoCo_CapturingGroup().addTo(checker);
      new NoRepOnRHSCoCo_CapturingGroup().addTo(checker);
      new NoNegElemChangeCoCo_CapturingGroup().addTo(checker);
      new NoNegElemCoCo_CapturingGroup().addTo(checker);
      new NoNegElemNestCoCo_CapturingGroup().addTo(checker);
      new SchemaVarNamingCoCo_CapturingGroup().addTo(checker);
      new ReplacementOpCoCo_CapturingGroup().addTo(checker);
      new NoEmptyRepCoCo_NamedCapturingGroup().addTo(checker);
      new NoRepOnRHSCoCo_NamedCapturingGroup().addTo(checker);
      new NoNegElemChangeCoCo_NamedCapturingGroup().addTo(checker);
      new NoNegElemCoCo_NamedCapturingGroup().addTo(checker);
      new NoNegElemNestCoCo_NamedCapturingGroup().addTo(checker);
      new SchemaVarNamingCoCo_NamedCapturingGroup().addTo(checker);
      new ReplacementOpCoCo_NamedCapturingGroup().addTo(checker);
      new NoEmptyRepCoCo_NonCapturingGroup().addTo(checker);
      new NoRepOnRHSCoCo_NonCapturingGroup().addTo(checker);
      new NoNegElemChangeCoCo_NonCapturingGroup().addTo(checker);
      new NoNegElemCoCo_NonCapturingGroup().addTo(checker);
      new NoNegElemNestCoCo_NonCapturingGroup().addTo(checker);
      new SchemaVarNamingCoCo_NonCapturingGroup().addTo(checker);
      new ReplacementOpCoCo_NonCapturingGroup().addTo(checker);
      new NoEmptyRepCoCo_BackReference().addTo(checker);
      new NoRepOnRHSCoCo_BackReference().addTo(checker);
      new NoNegElemChangeCoCo_BackReference().addTo(checker);
      new NoNegElemCoCo_BackReference().addTo(checker);
      new NoNegElemNestCoCo_BackReference().addTo(checker);
      new SchemaVarNamingCoCo_BackReference().addTo(checker);
      new ReplacementOpCoCo_BackReference().addTo(checker);
      new NoEmptyRepCoCo_RegExChar().addTo(checker);
      new NoRepOnRHSCoCo_RegExChar().addTo(checker);
      new NoNegElemChangeCoCo_RegExChar().addTo(checker);
      new NoNegElemCoCo_RegExChar().addTo(checker);
      new NoNegElemNestCoCo_RegExChar().addTo(checker);
      new SchemaVarNamingCoCo_RegExChar().addTo(checker);
      new ReplacementOpCoCo_RegExChar().addTo(checker);
      new NoEmptyRepCoCo_RegExPoint().addTo(checker);
      new NoRepOnRHSCoCo_RegExPoint().addTo(checker);
      new NoNegElemChangeCoCo_RegExPoint().addTo(checker);
      new NoNegElemCoCo_RegExPoint().addTo(checker);
      new NoNegElemNestCoCo_RegExPoint().addTo(checker);
      new SchemaVarNamingCoCo_RegExPoint().addTo(checker);
      new ReplacementOpCoCo_RegExPoint().addTo(checker);
      new NoEmptyRepCoCo_RegExDigit().addTo(checker);
      new NoRepOnRHSCoCo_RegExDigit().addTo(checker);
      new NoNegElemChangeCoCo_RegExDigit().addTo(checker);
      new NoNegElemCoCo_RegExDigit().addTo(checker);
      new NoNegElemNestCoCo_RegExDigit().addTo(checker);
      new SchemaVarNamingCoCo_RegExDigit().addTo(checker);
      new ReplacementOpCoCo_RegExDigit().addTo(checker);
      new NoEmptyRepCoCo_StartOfLine().addTo(checker);
      new NoRepOnRHSCoCo_StartOfLine().addTo(checker);
      new NoNegElemChangeCoCo_StartOfLine().addTo(checker);
      new NoNegElemCoCo_StartOfLine().addTo(checker);
      new NoNegElemNestCoCo_StartOfLine().addTo(checker);
      new SchemaVarNamingCoCo_StartOfLine().addTo(checker);
      new ReplacementOpCoCo_StartOfLine().addTo(checker);
      new NoEmptyRepCoCo_QualifiedRegEx().addTo(checker);
      new NoRepOnRHSCoCo_QualifiedRegEx().addTo(checker);
      new NoNegElemChangeCoCo_QualifiedRegEx().addTo(checker);
      new NoNegElemCoCo_QualifiedRegEx().addTo(checker);
      new NoNegElemNestCoCo_QualifiedRegEx().addTo(checker);
      new SchemaVarNamingCoCo_QualifiedRegEx().addTo(checker);
      new ReplacementOpCoCo_QualifiedRegEx().addTo(checker);
      new NoEmptyRepCoCo_RegExQualification().addTo(checker);
      new NoRepOnRHSCoCo_RegExQualification().addTo(checker);
      new NoNegElemChangeCoCo_RegExQualification().addTo(checker);
      new NoNegElemCoCo_RegExQualification().addTo(checker);
      new NoNegElemNestCoCo_RegExQualification().addTo(checker);
      new SchemaVarNamingCoCo_RegExQualification().addTo(checker);
      new ReplacementOpCoCo_RegExQualification().addTo(checker);
      new NoEmptyRepCoCo_RangeQualification().addTo(checker);
      new NoRepOnRHSCoCo_RangeQualification().addTo(checker);
      new NoNegElemChangeCoCo_RangeQualification().addTo(checker);
      new NoNegElemCoCo_RangeQualification().addTo(checker);
      new NoNegElemNestCoCo_RangeQualification().addTo(checker);
      new SchemaVarNamingCoCo_RangeQualification().addTo(checker);
      new ReplacementOpCoCo_RangeQualification().addTo(checker);
      new NoEmptyRepCoCo_NumberQualification().addTo(checker);
      new NoRepOnRHSCoCo_NumberQualification().addTo(checker);
      new NoNegElemChangeCoCo_NumberQualification().addTo(checker);
      new NoNegElemCoCo_NumberQualification().addTo(checker);
      new NoNegElemNestCoCo_NumberQualification().addTo(checker);
      new SchemaVarNamingCoCo_NumberQualification().addTo(checker);
      new ReplacementOpCoCo_NumberQualification().addTo(checker);
      new NoEmptyRepCoCo_SpecificChars().addTo(checker);
      new NoRepOnRHSCoCo_SpecificChars().addTo(checker);
      new NoNegElemChangeCoCo_SpecificChars().addTo(checker);
      new NoNegElemCoCo_SpecificChars().addTo(checker);
      new NoNegElemNestCoCo_SpecificChars().addTo(checker);
      new SchemaVarNamingCoCo_SpecificChars().addTo(checker);
      new ReplacementOpCoCo_SpecificChars().addTo(checker);
      new NoEmptyRepCoCo_RegExEscapeChar().addTo(checker);
      new NoRepOnRHSCoCo_RegExEscapeChar().addTo(checker);
      new NoNegElemChangeCoCo_RegExEscapeChar().addTo(checker);
      new NoNegElemCoCo_RegExEscapeChar().addTo(checker);
      new NoNegElemNestCoCo_RegExEscapeChar().addTo(checker);
      new SchemaVarNamingCoCo_RegExEscapeChar().addTo(checker);
      new ReplacementOpCoCo_RegExEscapeChar().addTo(checker);
      new NoEmptyRepCoCo_RegExItem().addTo(checker);
      new NoRepOnRHSCoCo_RegExItem().addTo(checker);
      new NoNegElemChangeCoCo_RegExItem().addTo(checker);
      new NoNegElemCoCo_RegExItem().addTo(checker);
      new NoNegElemNestCoCo_RegExItem().addTo(checker);
      new SchemaVarNamingCoCo_RegExItem().addTo(checker);
      new ReplacementOpCoCo_RegExItem().addTo(checker);
      new NoEmptyRepCoCo_BracketRegExItem().addTo(checker);
      new NoRepOnRHSCoCo_BracketRegExItem().addTo(checker);
      new NoNegElemChangeCoCo_BracketRegExItem().addTo(checker);
      new NoNegElemCoCo_BracketRegExItem().addTo(checker);
      new NoNegElemNestCoCo_BracketRegExItem().addTo(checker);
      new SchemaVarNamingCoCo_BracketRegExItem().addTo(checker);
      new ReplacementOpCoCo_BracketRegExItem().addTo(checker);
      new NoEmptyRepCoCo_Qualification().addTo(checker);
      new NoRepOnRHSCoCo_Qualification().addTo(checker);
      new NoNegElemChangeCoCo_Qualification().addTo(checker);
      new NoNegElemCoCo_Qualification().addTo(checker);
      new NoNegElemNestCoCo_Qualification().addTo(checker);
      new SchemaVarNamingCoCo_Qualification().addTo(checker);
      new ReplacementOpCoCo_Qualification().addTo(checker);
      new NoEmptyRepCoCo_EscapeChar().addTo(checker);
      new NoRepOnRHSCoCo_EscapeChar().addTo(checker);
      new NoNegElemChangeCoCo_EscapeChar().addTo(checker);
      new NoNegElemCoCo_EscapeChar().addTo(checker);
      new NoNegElemNestCoCo_EscapeChar().addTo(checker);
      new SchemaVarNamingCoCo_EscapeChar().addTo(checker);
      new ReplacementOpCoCo_EscapeChar().addTo(checker);
      new NoOptOnRHSCoCo().addTo(checker);
      new NoOptWithinNotCoCo().addTo(checker);
      new SchemaVarRepRhsCoCo().addTo(checker);
      new NoSchemaVarAnonRhsCoCo().addTo(checker);
      new DiffSchemaVarTypeCoCo().addTo(checker);
      new NoDeleteWithoutParentCoCo().addTo(checker);
  }
  
  protected void addGenericCocos(RegularExpressionsTRCoCoChecker checker) {
    new AssignedOnlyOnceCoCo().addTo(checker);
  }
}
