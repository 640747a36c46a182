package de.melbero.expressions.tr.uglyexpressionstr._cocos;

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

    /* This method creates a standard CoCoChecker aggregating all context conditions */
    public static UglyExpressionsTRCoCoChecker getCheckerForAllCoCos() {
        UglyExpressionsTRCoCoChecker checker = getCheckerForLanguageCoCos();
        getTransCoCos().addGenericCocos(checker);
        checker.addChecker(de.melbero.types.tr.mcbasictypestr._cocos.TransCoCos.getCheckerForLanguageCoCos());
        checker.addChecker(de.melbero.expressions.tr.expressionsbasistr._cocos.TransCoCos.getCheckerForLanguageCoCos());
        checker.addChecker(de.melbero.literals.tr.mcliteralsbasistr._cocos.TransCoCos.getCheckerForLanguageCoCos());
        return checker;
    }

    public static UglyExpressionsTRCoCoChecker getCheckerForLanguageCoCos() {
        UglyExpressionsTRCoCoChecker checker = new UglyExpressionsTRCoCoChecker();
        getTransCoCos().addCocos(checker);
        return checker;
    }

    protected void addCocos(UglyExpressionsTRCoCoChecker checker) {
        new NoEmptyRepCoCo_TypeCastExpression().addTo(checker);
        new NoRepOnRHSCoCo_TypeCastExpression().addTo(checker);
        new NoNegElemChangeCoCo_TypeCastExpression().addTo(checker);
        new NoNegElemCoCo_TypeCastExpression().addTo(checker);
        new NoNegElemNestCoCo_TypeCastExpression().addTo(checker);
        new SchemaVarNamingCoCo_TypeCastExpression().addTo(checker);
        new ReplacementOpCoCo_TypeCastExpression().addTo(checker);
        new NoEmptyRepCoCo_InstanceofExpression().addTo(checker);
        new NoRepOnRHSCoCo_InstanceofExpression().addTo(checker);
        new NoNegElemChangeCoCo_InstanceofExpression().addTo(checker);
        new NoNegElemCoCo_InstanceofExpression().addTo(checker);
        new NoNegElemNestCoCo_InstanceofExpression().addTo(checker);
        new SchemaVarNamingCoCo_InstanceofExpression().addTo(checker);
        new ReplacementOpCoCo_InstanceofExpression().addTo(checker);
        new NoEmptyRepCoCo_CreatorExpression().addTo(checker);
        new NoRepOnRHSCoCo_CreatorExpression().addTo(checker);
        new NoNegElemChangeCoCo_CreatorExpression().addTo(checker);
        new NoNegElemCoCo_CreatorExpression().addTo(checker);
        new NoNegElemNestCoCo_CreatorExpression().addTo(checker);
        new SchemaVarNamingCoCo_CreatorExpression().addTo(checker);
        new ReplacementOpCoCo_CreatorExpression().addTo(checker);
        new NoEmptyRepCoCo_ClassCreator().addTo(checker);
        new NoRepOnRHSCoCo_ClassCreator().addTo(checker);
        new NoNegElemChangeCoCo_ClassCreator().addTo(checker);
        new NoNegElemCoCo_ClassCreator().addTo(checker);
        new NoNegElemNestCoCo_ClassCreator().addTo(checker);
        new SchemaVarNamingCoCo_ClassCreator().addTo(checker);
        new ReplacementOpCoCo_ClassCreator().addTo(checker);
        new NoEmptyRepCoCo_ArrayCreator().addTo(checker);
        new NoRepOnRHSCoCo_ArrayCreator().addTo(checker);
        new NoNegElemChangeCoCo_ArrayCreator().addTo(checker);
        new NoNegElemCoCo_ArrayCreator().addTo(checker);
        new NoNegElemNestCoCo_ArrayCreator().addTo(checker);
        new SchemaVarNamingCoCo_ArrayCreator().addTo(checker);
        new ReplacementOpCoCo_ArrayCreator().addTo(checker);
        new NoEmptyRepCoCo_ArrayDimensionByExpression().addTo(checker);
        new NoRepOnRHSCoCo_ArrayDimensionByExpression().addTo(checker);
        new NoNegElemChangeCoCo_ArrayDimensionByExpression().addTo(checker);
        new NoNegElemCoCo_ArrayDimensionByExpression().addTo(checker);
        new NoNegElemNestCoCo_ArrayDimensionByExpression().addTo(checker);
        new SchemaVarNamingCoCo_ArrayDimensionByExpression().addTo(checker);
        new ReplacementOpCoCo_ArrayDimensionByExpression().addTo(checker);
        new NoEmptyRepCoCo_Creator().addTo(checker);
        new NoRepOnRHSCoCo_Creator().addTo(checker);
        new NoNegElemChangeCoCo_Creator().addTo(checker);
        new NoNegElemCoCo_Creator().addTo(checker);
        new NoNegElemNestCoCo_Creator().addTo(checker);
        new SchemaVarNamingCoCo_Creator().addTo(checker);
        new ReplacementOpCoCo_Creator().addTo(checker);
        new NoEmptyRepCoCo_ArrayDimensionSpecifier().addTo(checker);
        new NoRepOnRHSCoCo_ArrayDimensionSpecifier().addTo(checker);
        new NoNegElemChangeCoCo_ArrayDimensionSpecifier().addTo(checker);
        new NoNegElemCoCo_ArrayDimensionSpecifier().addTo(checker);
        new NoNegElemNestCoCo_ArrayDimensionSpecifier().addTo(checker);
        new SchemaVarNamingCoCo_ArrayDimensionSpecifier().addTo(checker);
        new ReplacementOpCoCo_ArrayDimensionSpecifier().addTo(checker);
        new NoOptOnRHSCoCo().addTo(checker);
        new NoOptWithinNotCoCo().addTo(checker);
        new SchemaVarRepRhsCoCo().addTo(checker);
        new NoSchemaVarAnonRhsCoCo().addTo(checker);
        new DiffSchemaVarTypeCoCo().addTo(checker);
        new NoDeleteWithoutParentCoCo().addTo(checker);
    }

    protected void addGenericCocos(UglyExpressionsTRCoCoChecker checker) {
        new AssignedOnlyOnceCoCo().addTo(checker);
    }

}
