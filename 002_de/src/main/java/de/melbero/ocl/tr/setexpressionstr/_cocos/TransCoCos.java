package de.melbero.ocl.tr.setexpressionstr._cocos;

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
  
  public static SetExpressionsTRCoCoChecker getCheckerForAllCoCos() {

    SetExpressionsTRCoCoChecker checker = getCheckerForLanguageCoCos();
    getTransCoCos().addGenericCocos(checker);
    // add all CoCos of all subgrammars
    checker.addChecker(de.melbero.expressions.tr.expressionsbasistr._cocos.TransCoCos.getCheckerForLanguageCoCos());
    checker.addChecker(de.melbero.types.tr.mcbasictypestr._cocos.TransCoCos.getCheckerForLanguageCoCos());
    checker.addChecker(de.melbero.symbols.tr.basicsymbolstr._cocos.TransCoCos.getCheckerForLanguageCoCos());
    checker.addChecker(de.melbero.literals.tr.mcliteralsbasistr._cocos.TransCoCos.getCheckerForLanguageCoCos());
    return checker;
  }

  public static SetExpressionsTRCoCoChecker getCheckerForLanguageCoCos() {
    SetExpressionsTRCoCoChecker checker = new SetExpressionsTRCoCoChecker();
    getTransCoCos().addCocos(checker);
    return checker;
  }

  protected void addCocos(SetExpressionsTRCoCoChecker checker) {
    new NoEmptyRepCoCo_SetInExpression().addTo(checker);
    new NoRepOnRHSCoCo_SetInExpression().addTo(checker);
    new NoNegElemChangeCoCo_SetInExpression().addTo(checker);
    new NoNegElemCoCo_SetInExpression().addTo(checker);
    new NoNegElemNestCoCo_SetInExpression().addTo(checker);
    new SchemaVarNamingCoCo_SetInExpression().addTo(checker);
    new ReplacementOpCoCo_SetInExpression().addTo(checker);
    new NoEmptyRepCoCo_SetNotInExpression().addTo(checker);
    new NoRepOnRHSCoCo_SetNotInExpression().addTo(checker);
    new NoNegElemChangeCoCo_SetNotInExpression().addTo(checker);
    new NoNegElemCoCo_SetNotInExpression().addTo(checker);
    new NoNegElemNestCoCo_SetNotInExpression().addTo(checker);
    new SchemaVarNamingCoCo_SetNotInExpression().addTo(checker);
    new ReplacementOpCoCo_SetNotInExpression().addTo(checker);
    new NoEmptyRepCoCo_UnionExpression().addTo(checker);
    new NoRepOnRHSCoCo_UnionExpression().addTo(checker);
    new NoNegElemChangeCoCo_UnionExpression().addTo(checker);
    new NoNegElemCoCo_UnionExpression().addTo(checker);
    new NoNegElemNestCoCo_UnionExpression().addTo(checker);
    new SchemaVarNamingCoCo_UnionExpression().addTo(checker);
    new ReplacementOpCoCo_UnionExpression().addTo(checker);
    new NoEmptyRepCoCo_IntersectionExpression().addTo(checker);
    new NoRepOnRHSCoCo_IntersectionExpression().addTo(checker);
    new NoNegElemChangeCoCo_IntersectionExpression().addTo(checker);
    new NoNegElemCoCo_IntersectionExpression().addTo(checker);
    new NoNegElemNestCoCo_IntersectionExpression().addTo(checker);
    new SchemaVarNamingCoCo_IntersectionExpression().addTo(checker);
    new ReplacementOpCoCo_IntersectionExpression().addTo(checker);
    new NoEmptyRepCoCo_SetMinusExpression().addTo(checker);
    new NoRepOnRHSCoCo_SetMinusExpression().addTo(checker);
    new NoNegElemChangeCoCo_SetMinusExpression().addTo(checker);
    new NoNegElemCoCo_SetMinusExpression().addTo(checker);
    new NoNegElemNestCoCo_SetMinusExpression().addTo(checker);
    new SchemaVarNamingCoCo_SetMinusExpression().addTo(checker);
    new ReplacementOpCoCo_SetMinusExpression().addTo(checker);
    new NoEmptyRepCoCo_SetUnionExpression().addTo(checker);
    new NoRepOnRHSCoCo_SetUnionExpression().addTo(checker);
    new NoNegElemChangeCoCo_SetUnionExpression().addTo(checker);
    new NoNegElemCoCo_SetUnionExpression().addTo(checker);
    new NoNegElemNestCoCo_SetUnionExpression().addTo(checker);
    new SchemaVarNamingCoCo_SetUnionExpression().addTo(checker);
    new ReplacementOpCoCo_SetUnionExpression().addTo(checker);
    new NoEmptyRepCoCo_SetIntersectionExpression().addTo(checker);
    new NoRepOnRHSCoCo_SetIntersectionExpression().addTo(checker);
    new NoNegElemChangeCoCo_SetIntersectionExpression().addTo(checker);
    new NoNegElemCoCo_SetIntersectionExpression().addTo(checker);
    new NoNegElemNestCoCo_SetIntersectionExpression().addTo(checker);
    new SchemaVarNamingCoCo_SetIntersectionExpression().addTo(checker);
    new ReplacementOpCoCo_SetIntersectionExpression().addTo(checker);
    new NoEmptyRepCoCo_SetAndExpression().addTo(checker);
    new NoRepOnRHSCoCo_SetAndExpression().addTo(checker);
    new NoNegElemChangeCoCo_SetAndExpression().addTo(checker);
    new NoNegElemCoCo_SetAndExpression().addTo(checker);
    new NoNegElemNestCoCo_SetAndExpression().addTo(checker);
    new SchemaVarNamingCoCo_SetAndExpression().addTo(checker);
    new ReplacementOpCoCo_SetAndExpression().addTo(checker);
    new NoEmptyRepCoCo_SetOrExpression().addTo(checker);
    new NoRepOnRHSCoCo_SetOrExpression().addTo(checker);
    new NoNegElemChangeCoCo_SetOrExpression().addTo(checker);
    new NoNegElemCoCo_SetOrExpression().addTo(checker);
    new NoNegElemNestCoCo_SetOrExpression().addTo(checker);
    new SchemaVarNamingCoCo_SetOrExpression().addTo(checker);
    new ReplacementOpCoCo_SetOrExpression().addTo(checker);
    new NoEmptyRepCoCo_SetVariableDeclaration().addTo(checker);
    new NoRepOnRHSCoCo_SetVariableDeclaration().addTo(checker);
    new NoNegElemChangeCoCo_SetVariableDeclaration().addTo(checker);
    new NoNegElemCoCo_SetVariableDeclaration().addTo(checker);
    new NoNegElemNestCoCo_SetVariableDeclaration().addTo(checker);
    new SchemaVarNamingCoCo_SetVariableDeclaration().addTo(checker);
    new ReplacementOpCoCo_SetVariableDeclaration().addTo(checker);
    new NoEmptyRepCoCo_SetComprehension().addTo(checker);
    new NoRepOnRHSCoCo_SetComprehension().addTo(checker);
    new NoNegElemChangeCoCo_SetComprehension().addTo(checker);
    new NoNegElemCoCo_SetComprehension().addTo(checker);
    new NoNegElemNestCoCo_SetComprehension().addTo(checker);
    new SchemaVarNamingCoCo_SetComprehension().addTo(checker);
    new ReplacementOpCoCo_SetComprehension().addTo(checker);
    new NoEmptyRepCoCo_SetComprehensionItem().addTo(checker);
    new NoRepOnRHSCoCo_SetComprehensionItem().addTo(checker);
    new NoNegElemChangeCoCo_SetComprehensionItem().addTo(checker);
    new NoNegElemCoCo_SetComprehensionItem().addTo(checker);
    new NoNegElemNestCoCo_SetComprehensionItem().addTo(checker);
    new SchemaVarNamingCoCo_SetComprehensionItem().addTo(checker);
    new ReplacementOpCoCo_SetComprehensionItem().addTo(checker);
    new NoEmptyRepCoCo_GeneratorDeclaration().addTo(checker);
    new NoRepOnRHSCoCo_GeneratorDeclaration().addTo(checker);
    new NoNegElemChangeCoCo_GeneratorDeclaration().addTo(checker);
    new NoNegElemCoCo_GeneratorDeclaration().addTo(checker);
    new NoNegElemNestCoCo_GeneratorDeclaration().addTo(checker);
    new SchemaVarNamingCoCo_GeneratorDeclaration().addTo(checker);
    new ReplacementOpCoCo_GeneratorDeclaration().addTo(checker);
    new NoEmptyRepCoCo_SetEnumeration().addTo(checker);
    new NoRepOnRHSCoCo_SetEnumeration().addTo(checker);
    new NoNegElemChangeCoCo_SetEnumeration().addTo(checker);
    new NoNegElemCoCo_SetEnumeration().addTo(checker);
    new NoNegElemNestCoCo_SetEnumeration().addTo(checker);
    new SchemaVarNamingCoCo_SetEnumeration().addTo(checker);
    new ReplacementOpCoCo_SetEnumeration().addTo(checker);
    new NoEmptyRepCoCo_SetValueItem().addTo(checker);
    new NoRepOnRHSCoCo_SetValueItem().addTo(checker);
    new NoNegElemChangeCoCo_SetValueItem().addTo(checker);
    new NoNegElemCoCo_SetValueItem().addTo(checker);
    new NoNegElemNestCoCo_SetValueItem().addTo(checker);
    new SchemaVarNamingCoCo_SetValueItem().addTo(checker);
    new ReplacementOpCoCo_SetValueItem().addTo(checker);
    new NoEmptyRepCoCo_SetValueRange().addTo(checker);
    new NoRepOnRHSCoCo_SetValueRange().addTo(checker);
    new NoNegElemChangeCoCo_SetValueRange().addTo(checker);
    new NoNegElemCoCo_SetValueRange().addTo(checker);
    new NoNegElemNestCoCo_SetValueRange().addTo(checker);
    new SchemaVarNamingCoCo_SetValueRange().addTo(checker);
    new ReplacementOpCoCo_SetValueRange().addTo(checker);
    new NoEmptyRepCoCo_SetCollectionItem().addTo(checker);
    new NoRepOnRHSCoCo_SetCollectionItem().addTo(checker);
    new NoNegElemChangeCoCo_SetCollectionItem().addTo(checker);
    new NoNegElemCoCo_SetCollectionItem().addTo(checker);
    new NoNegElemNestCoCo_SetCollectionItem().addTo(checker);
    new SchemaVarNamingCoCo_SetCollectionItem().addTo(checker);
    new ReplacementOpCoCo_SetCollectionItem().addTo(checker);
    new NoOptOnRHSCoCo().addTo(checker);
    new NoOptWithinNotCoCo().addTo(checker);
    new SchemaVarRepRhsCoCo().addTo(checker);
    new NoSchemaVarAnonRhsCoCo().addTo(checker);
    new DiffSchemaVarTypeCoCo().addTo(checker);
    new NoDeleteWithoutParentCoCo().addTo(checker);
  }

  protected void addGenericCocos(SetExpressionsTRCoCoChecker checker) {
    new AssignedOnlyOnceCoCo().addTo(checker);
  }
}
