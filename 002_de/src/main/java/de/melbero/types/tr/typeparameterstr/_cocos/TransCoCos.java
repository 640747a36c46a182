package de.melbero.types.tr.typeparameterstr._cocos;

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

    public static TypeParametersTRCoCoChecker getCheckerForAllCoCos() {
        TypeParametersTRCoCoChecker checker = getCheckerForLanguageCoCos();
        getTransCoCos().addGenericCocos(checker);
        checker.addChecker(de.melbero.symbols.tr.basicsymbolstr._cocos.TransCoCos.getCheckerForLanguageCoCos());
        checker.addChecker(de.melbero.types.tr.mcbasictypestr._cocos.TransCoCos.getCheckerForLanguageCoCos());
        return checker;
    }

    public static TypeParametersTRCoCoChecker getCheckerForLanguageCoCos() {
        TypeParametersTRCoCoChecker checker = new TypeParametersTRCoCoChecker();
        getTransCoCos().addCocos(checker);
        return checker;
    }

    protected void addCocos(TypeParametersTRCoCoChecker checker) {
        new NoEmptyRepCoCo_TypeParameters().addTo(checker);
        new NoRepOnRHSCoCo_TypeParameters().addTo(checker);
        new NoNegElemChangeCoCo_TypeParameters().addTo(checker);
        new NoNegElemCoCo_TypeParameters().addTo(checker);
        new NoNegElemNestCoCo_TypeParameters().addTo(checker);
        new SchemaVarNamingCoCo_TypeParameters().addTo(checker);
        new ReplacementOpCoCo_TypeParameters().addTo(checker);
        new NoEmptyRepCoCo_TypeParameter().addTo(checker);
        new NoRepOnRHSCoCo_TypeParameter().addTo(checker);
        new NoNegElemChangeCoCo_TypeParameter().addTo(checker);
        new NoNegElemCoCo_TypeParameter().addTo(checker);
        new NoNegElemNestCoCo_TypeParameter().addTo(checker);
        new SchemaVarNamingCoCo_TypeParameter().addTo(checker);
        new ReplacementOpCoCo_TypeParameter().addTo(checker);
        // whole rules
        new NoOptOnRHSCoCo().addTo(checker);
        new NoOptWithinNotCoCo().addTo(checker);
        new SchemaVarRepRhsCoCo().addTo(checker);
        new NoSchemaVarAnonRhsCoCo().addTo(checker);
        new DiffSchemaVarTypeCoCo().addTo(checker);
        new NoDeleteWithoutParentCoCo().addTo(checker);
    }

    protected void addGenericCocos(TypeParametersTRCoCoChecker checker) {
        new AssignedOnlyOnceCoCo().addTo(checker);
    }
}
