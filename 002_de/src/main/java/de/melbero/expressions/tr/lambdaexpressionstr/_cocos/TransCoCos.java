package de.melbero.expressions.tr.lambdaexpressionstr._cocos;

import de.brisatec.commons.Generated;

@Generated("melbero")
public class TransCoCos {

    protected static TransCoCos transCoCos;

    protected static TransCoCos getTransCoCos() {
        if(transCoCos == null){
            setTransCoCos(new TransCoCos());
        }
        return transCoCos;
    }

    public static void setTransCoCos(TransCoCos transCoCos) {
        TransCoCos.transCoCos = transCoCos;
    }

    public static LambdaExpressionsTRCoCoChecker getCheckerForAllCoCos() {
        LambdaExpressionsTRCoCoChecker checker = getCheckerForLanguageCoCos();
        getTransCoCos().addGenericCocos(checker);

        checker.addChecker( de.melbero.symbols.tr.basicsymbolstr._cocos.TransCoCos.getCheckerForLanguageCoCos());;

        checker.addChecker( de.melbero.types.tr.mcbasictypestr._cocos.TransCoCos.getCheckerForLanguageCoCos());;

        checker.addChecker( de.melbero.expressions.tr.expressionsbasistr._cocos.TransCoCos.getCheckerForLanguageCoCos());;

        checker.addChecker( de.melbero.literals.tr.mcliteralsbasistr._cocos.TransCoCos.getCheckerForLanguageCoCos());;


        return checker;
    }

    public static LambdaExpressionsTRCoCoChecker getCheckerForLanguageCoCos() {
        LambdaExpressionsTRCoCoChecker checker = new LambdaExpressionsTRCoCoChecker();
        getTransCoCos().addCocos(checker);
        return checker;
    }

    protected void addCocos(LambdaExpressionsTRCoCoChecker checker){
        // LambdaParameter
        new NoEmptyRepCoCo_LambdaParameter().addTo(checker);
        new NoRepOnRHSCoCo_LambdaParameter().addTo(checker);
        new NoNegElemChangeCoCo_LambdaParameter().addTo(checker);
        new NoNegElemCoCo_LambdaParameter().addTo(checker);
        new NoNegElemNestCoCo_LambdaParameter().addTo(checker);
        new SchemaVarNamingCoCo_LambdaParameter().addTo(checker);
        new ReplacementOpCoCo_LambdaParameter().addTo(checker);
        // LambdaParameters
        new NoEmptyRepCoCo_LambdaParameters().addTo(checker);
        new NoRepOnRHSCoCo_LambdaParameters().addTo(checker);
        new NoNegElemChangeCoCo_LambdaParameters().addTo(checker);
        new NoNegElemCoCo_LambdaParameters().addTo(checker);
        new NoNegElemNestCoCo_LambdaParameters().addTo(checker);
        new SchemaVarNamingCoCo_LambdaParameters().addTo(checker);
        new ReplacementOpCoCo_LambdaParameters().addTo(checker);
        // LambdaExpressionBody
        new NoEmptyRepCoCo_LambdaExpressionBody().addTo(checker);
        new NoRepOnRHSCoCo_LambdaExpressionBody().addTo(checker);
        new NoNegElemChangeCoCo_LambdaExpressionBody().addTo(checker);
        new NoNegElemCoCo_LambdaExpressionBody().addTo(checker);
        new NoNegElemNestCoCo_LambdaExpressionBody().addTo(checker);
        new SchemaVarNamingCoCo_LambdaExpressionBody().addTo(checker);
        new ReplacementOpCoCo_LambdaExpressionBody().addTo(checker);
        // LambdaExpression
        new NoEmptyRepCoCo_LambdaExpression().addTo(checker);
        new NoRepOnRHSCoCo_LambdaExpression().addTo(checker);
        new NoNegElemChangeCoCo_LambdaExpression().addTo(checker);
        new NoNegElemCoCo_LambdaExpression().addTo(checker);
        new NoNegElemNestCoCo_LambdaExpression().addTo(checker);
        new SchemaVarNamingCoCo_LambdaExpression().addTo(checker);
        new ReplacementOpCoCo_LambdaExpression().addTo(checker);
        // LambdaBody
        new NoEmptyRepCoCo_LambdaBody().addTo(checker);
        new NoRepOnRHSCoCo_LambdaBody().addTo(checker);
        new NoNegElemChangeCoCo_LambdaBody().addTo(checker);
        new NoNegElemCoCo_LambdaBody().addTo(checker);
        new NoNegElemNestCoCo_LambdaBody().addTo(checker);
        new SchemaVarNamingCoCo_LambdaBody().addTo(checker);
        new ReplacementOpCoCo_LambdaBody().addTo(checker);
        // TFRule
        new NoOptOnRHSCoCo().addTo(checker);
        new NoOptWithinNotCoCo().addTo(checker);
        new SchemaVarRepRhsCoCo().addTo(checker);
        new NoSchemaVarAnonRhsCoCo().addTo(checker);
        new DiffSchemaVarTypeCoCo().addTo(checker);
        new NoDeleteWithoutParentCoCo().addTo(checker);
    }

    protected void addGenericCocos(LambdaExpressionsTRCoCoChecker checker){
        new AssignedOnlyOnceCoCo().addTo(checker);
    }

}
