package de.melbero.types.tr.mcfunctiontypestr._cocos;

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

    public static void setTransCoCos(TransCoCos c) {
        transCoCos = c;
    }

    public static MCFunctionTypesTRCoCoChecker getCheckerForAllCoCos() {
        MCFunctionTypesTRCoCoChecker checker = getCheckerForLanguageCoCos();
        getTransCoCos().addGenericCocos(checker);
        // add cocos of the super language
        checker.addChecker(
                de.melbero.types.tr.mcbasictypestr._cocos.TransCoCos.getCheckerForLanguageCoCos());
        return checker;
    }

    public static MCFunctionTypesTRCoCoChecker getCheckerForLanguageCoCos() {
        MCFunctionTypesTRCoCoChecker checker = new MCFunctionTypesTRCoCoChecker();
        getTransCoCos().addCocos(checker);
        return checker;
    }

    protected void addCocos(MCFunctionTypesTRCoCoChecker checker) {
        new NoEmptyRepCoCo_MCFunctionParTypes().addTo(checker);
        new NoRepOnRHSCoCo_MCFunctionParTypes().addTo(checker);
        new NoNegElemChangeCoCo_MCFunctionParTypes().addTo(checker);
        new NoNegElemCoCo_MCFunctionParTypes().addTo(checker);
        new NoNegElemNestCoCo_MCFunctionParTypes().addTo(checker);
        new SchemaVarNamingCoCo_MCFunctionParTypes().addTo(checker);
        new ReplacementOpCoCo_MCFunctionParTypes().addTo(checker);
        new NoEmptyRepCoCo_MCFunctionType().addTo(checker);
        new NoRepOnRHSCoCo_MCFunctionType().addTo(checker);
        new NoNegElemChangeCoCo_MCFunctionType().addTo(checker);
        new NoNegElemCoCo_MCFunctionType().addTo(checker);
        new NoNegElemNestCoCo_MCFunctionType().addTo(checker);
        new SchemaVarNamingCoCo_MCFunctionType().addTo(checker);
        new ReplacementOpCoCo_MCFunctionType().addTo(checker);
        new NoEmptyRepCoCo_MCUnaryFunctionType().addTo(checker);
        new NoRepOnRHSCoCo_MCUnaryFunctionType().addTo(checker);
        new NoNegElemChangeCoCo_MCUnaryFunctionType().addTo(checker);
        new NoNegElemCoCo_MCUnaryFunctionType().addTo(checker);
        new NoNegElemNestCoCo_MCUnaryFunctionType().addTo(checker);
        new SchemaVarNamingCoCo_MCUnaryFunctionType().addTo(checker);
        new ReplacementOpCoCo_MCUnaryFunctionType().addTo(checker);
        new NoOptOnRHSCoCo().addTo(checker);
        new NoOptWithinNotCoCo().addTo(checker);
        new SchemaVarRepRhsCoCo().addTo(checker);
        new NoSchemaVarAnonRhsCoCo().addTo(checker);
        new DiffSchemaVarTypeCoCo().addTo(checker);
        new NoDeleteWithoutParentCoCo().addTo(checker);
    }

    protected void addGenericCocos(MCFunctionTypesTRCoCoChecker checker) {
        new AssignedOnlyOnceCoCo().addTo(checker);
    }

}
