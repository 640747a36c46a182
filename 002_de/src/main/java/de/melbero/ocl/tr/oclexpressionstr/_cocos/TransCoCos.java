package de.melbero.ocl.tr.oclexpressionstr._cocos;

import de.brisatec.commons.Generated;

@Generated(value={"melbero"})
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
    
  public static OCLExpressionsTRCoCoChecker getCheckerForAllCoCos() {
    OCLExpressionsTRCoCoChecker checker = getCheckerForLanguageCoCos();
    getTransCoCos().addGenericCocos(checker);
  
    checker.addChecker(de.melbero.expressions.tr.expressionsbasistr._cocos.TransCoCos.getCheckerForLanguageCoCos());
    checker.addChecker(de.melbero.types.tr.mcbasictypestr._cocos.TransCoCos.getCheckerForLanguageCoCos());
    checker.addChecker(de.melbero.symbols.tr.basicsymbolstr._cocos.TransCoCos.getCheckerForLanguageCoCos());
    checker.addChecker(de.melbero.literals.tr.mcliteralsbasistr._cocos.TransCoCos.getCheckerForLanguageCoCos());
    return checker;
  }
  
  public static OCLExpressionsTRCoCoChecker getCheckerForLanguageCoCos() {
    OCLExpressionsTRCoCoChecker checker = new OCLExpressionsTRCoCoChecker();
    getTransCoCos().addCocos(checker);
    return checker;
  }
  
  protected void addCocos(OCLExpressionsTRCoCoChecker checker) {
    new NoEmptyRepCoCo_OCLVariableDeclaration().addTo(checker);
    new NoRepOnRHSCoCo_OCLVariableDeclaration().addTo(checker);
    new NoNegElemChangeCoCo_OCLVariableDeclaration().addTo(checker);
    new NoNegElemCoCo_OCLVariableDeclaration().addTo(checker);
    new NoNegElemNestCoCo_OCLVariableDeclaration().addTo(checker);
    new SchemaVarNamingCoCo_OCLVariableDeclaration().addTo(checker);
    new ReplacementOpCoCo_OCLVariableDeclaration().addTo(checker);
    new NoEmptyRepCoCo_TypeIfExpression().addTo(checker);
    new NoRepOnRHSCoCo_TypeIfExpression().addTo(checker);
    new NoNegElemChangeCoCo_TypeIfExpression().addTo(checker);
    new NoNegElemCoCo_TypeIfExpression().addTo(checker);
    new NoNegElemNestCoCo_TypeIfExpression().addTo(checker);
    new SchemaVarNamingCoCo_TypeIfExpression().addTo(checker);
    new ReplacementOpCoCo_TypeIfExpression().addTo(checker);
    new NoEmptyRepCoCo_TypeIfThenExpression().addTo(checker);
    new NoRepOnRHSCoCo_TypeIfThenExpression().addTo(checker);
    new NoNegElemChangeCoCo_TypeIfThenExpression().addTo(checker);
    new NoNegElemCoCo_TypeIfThenExpression().addTo(checker);
    new NoNegElemNestCoCo_TypeIfThenExpression().addTo(checker);
    new SchemaVarNamingCoCo_TypeIfThenExpression().addTo(checker);
    new ReplacementOpCoCo_TypeIfThenExpression().addTo(checker);
    new NoEmptyRepCoCo_IfThenElseExpression().addTo(checker);
    new NoRepOnRHSCoCo_IfThenElseExpression().addTo(checker);
    new NoNegElemChangeCoCo_IfThenElseExpression().addTo(checker);
    new NoNegElemCoCo_IfThenElseExpression().addTo(checker);
    new NoNegElemNestCoCo_IfThenElseExpression().addTo(checker);
    new SchemaVarNamingCoCo_IfThenElseExpression().addTo(checker);
    new ReplacementOpCoCo_IfThenElseExpression().addTo(checker);
    new NoEmptyRepCoCo_ImpliesExpression().addTo(checker);
    new NoRepOnRHSCoCo_ImpliesExpression().addTo(checker);
    new NoNegElemChangeCoCo_ImpliesExpression().addTo(checker);
    new NoNegElemCoCo_ImpliesExpression().addTo(checker);
    new NoNegElemNestCoCo_ImpliesExpression().addTo(checker);
    new SchemaVarNamingCoCo_ImpliesExpression().addTo(checker);
    new ReplacementOpCoCo_ImpliesExpression().addTo(checker);
    new NoEmptyRepCoCo_EquivalentExpression().addTo(checker);
    new NoRepOnRHSCoCo_EquivalentExpression().addTo(checker);
    new NoNegElemChangeCoCo_EquivalentExpression().addTo(checker);
    new NoNegElemCoCo_EquivalentExpression().addTo(checker);
    new NoNegElemNestCoCo_EquivalentExpression().addTo(checker);
    new SchemaVarNamingCoCo_EquivalentExpression().addTo(checker);
    new ReplacementOpCoCo_EquivalentExpression().addTo(checker);
    new NoEmptyRepCoCo_ForallExpression().addTo(checker);
    new NoRepOnRHSCoCo_ForallExpression().addTo(checker);
    new NoNegElemChangeCoCo_ForallExpression().addTo(checker);
    new NoNegElemCoCo_ForallExpression().addTo(checker);
    new NoNegElemNestCoCo_ForallExpression().addTo(checker);
    new SchemaVarNamingCoCo_ForallExpression().addTo(checker);
    new ReplacementOpCoCo_ForallExpression().addTo(checker);
    new NoEmptyRepCoCo_ExistsExpression().addTo(checker);
    new NoRepOnRHSCoCo_ExistsExpression().addTo(checker);
    new NoNegElemChangeCoCo_ExistsExpression().addTo(checker);
    new NoNegElemCoCo_ExistsExpression().addTo(checker);
    new NoNegElemNestCoCo_ExistsExpression().addTo(checker);
    new SchemaVarNamingCoCo_ExistsExpression().addTo(checker);
    new ReplacementOpCoCo_ExistsExpression().addTo(checker);
    new NoEmptyRepCoCo_AnyExpression().addTo(checker);
    new NoRepOnRHSCoCo_AnyExpression().addTo(checker);
    new NoNegElemChangeCoCo_AnyExpression().addTo(checker);
    new NoNegElemCoCo_AnyExpression().addTo(checker);
    new NoNegElemNestCoCo_AnyExpression().addTo(checker);
    new SchemaVarNamingCoCo_AnyExpression().addTo(checker);
    new ReplacementOpCoCo_AnyExpression().addTo(checker);
    new NoEmptyRepCoCo_LetinExpression().addTo(checker);
    new NoRepOnRHSCoCo_LetinExpression().addTo(checker);
    new NoNegElemChangeCoCo_LetinExpression().addTo(checker);
    new NoNegElemCoCo_LetinExpression().addTo(checker);
    new NoNegElemNestCoCo_LetinExpression().addTo(checker);
    new SchemaVarNamingCoCo_LetinExpression().addTo(checker);
    new ReplacementOpCoCo_LetinExpression().addTo(checker);
    new NoEmptyRepCoCo_IterateExpression().addTo(checker);
    new NoRepOnRHSCoCo_IterateExpression().addTo(checker);
    new NoNegElemChangeCoCo_IterateExpression().addTo(checker);
    new NoNegElemCoCo_IterateExpression().addTo(checker);
    new NoNegElemNestCoCo_IterateExpression().addTo(checker);
    new SchemaVarNamingCoCo_IterateExpression().addTo(checker);
    new ReplacementOpCoCo_IterateExpression().addTo(checker);
    new NoEmptyRepCoCo_InDeclaration().addTo(checker);
    new NoRepOnRHSCoCo_InDeclaration().addTo(checker);
    new NoNegElemChangeCoCo_InDeclaration().addTo(checker);
    new NoNegElemCoCo_InDeclaration().addTo(checker);
    new NoNegElemNestCoCo_InDeclaration().addTo(checker);
    new SchemaVarNamingCoCo_InDeclaration().addTo(checker);
    new ReplacementOpCoCo_InDeclaration().addTo(checker);
    new NoEmptyRepCoCo_InDeclarationVariable().addTo(checker);
    new NoRepOnRHSCoCo_InDeclarationVariable().addTo(checker);
    new NoNegElemChangeCoCo_InDeclarationVariable().addTo(checker);
    new NoNegElemCoCo_InDeclarationVariable().addTo(checker);
    new NoNegElemNestCoCo_InDeclarationVariable().addTo(checker);
    new SchemaVarNamingCoCo_InDeclarationVariable().addTo(checker);
    new ReplacementOpCoCo_InDeclarationVariable().addTo(checker);
    new NoEmptyRepCoCo_OCLAtPreQualification().addTo(checker);
    new NoRepOnRHSCoCo_OCLAtPreQualification().addTo(checker);
    new NoNegElemChangeCoCo_OCLAtPreQualification().addTo(checker);
    new NoNegElemCoCo_OCLAtPreQualification().addTo(checker);
    new NoNegElemNestCoCo_OCLAtPreQualification().addTo(checker);
    new SchemaVarNamingCoCo_OCLAtPreQualification().addTo(checker);
    new ReplacementOpCoCo_OCLAtPreQualification().addTo(checker);
    new NoEmptyRepCoCo_OCLTransitiveQualification().addTo(checker);
    new NoRepOnRHSCoCo_OCLTransitiveQualification().addTo(checker);
    new NoNegElemChangeCoCo_OCLTransitiveQualification().addTo(checker);
    new NoNegElemCoCo_OCLTransitiveQualification().addTo(checker);
    new NoNegElemNestCoCo_OCLTransitiveQualification().addTo(checker);
    new SchemaVarNamingCoCo_OCLTransitiveQualification().addTo(checker);
    new ReplacementOpCoCo_OCLTransitiveQualification().addTo(checker);
    new NoOptOnRHSCoCo().addTo(checker);
    new NoOptWithinNotCoCo().addTo(checker);
    new SchemaVarRepRhsCoCo().addTo(checker);
    new NoSchemaVarAnonRhsCoCo().addTo(checker);
    new DiffSchemaVarTypeCoCo().addTo(checker);
    new NoDeleteWithoutParentCoCo().addTo(checker);
  }
  
   protected void addGenericCocos(OCLExpressionsTRCoCoChecker checker) {
    new AssignedOnlyOnceCoCo().addTo(checker);
  }
}
