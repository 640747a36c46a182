package de.melbero.literals.tr.mcjavaliteralstr._cocos;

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

    public static MCJavaLiteralsTRCoCoChecker getCheckerForAllCoCos() {
        MCJavaLiteralsTRCoCoChecker checker = getCheckerForLanguageCoCos();
        getTransCoCos().addGenericCocos(checker);
        checker.addChecker(de.melbero.literals.tr.mccommonliteralstr._cocos.TransCoCos.getCheckerForLanguageCoCos());
        checker.addChecker(de.melbero.literals.tr.mcliteralsbasistr._cocos.TransCoCos.getCheckerForLanguageCoCos());
        return checker;
    }

    public static MCJavaLiteralsTRCoCoChecker getCheckerForLanguageCoCos() {
        MCJavaLiteralsTRCoCoChecker checker = new MCJavaLiteralsTRCoCoChecker();
        getTransCoCos().addCocos(checker);
        return checker;
    }

    /**
     * Adds all CoCos for each language to the provided {@link MCJavaLiteralsTRCoCoChecker}.
     * Override this method to manipulate the CoCos per language or if you
     * want to use your transformation language from another language as a lib.
     *
     */
    protected void addCocos(MCJavaLiteralsTRCoCoChecker checker) {

          new NoEmptyRepCoCo_IntLiteral().addTo(checker);
          new NoRepOnRHSCoCo_IntLiteral().addTo(checker);
          new NoNegElemChangeCoCo_IntLiteral().addTo(checker);
          new NoNegElemCoCo_IntLiteral().addTo(checker);
          new NoNegElemNestCoCo_IntLiteral().addTo(checker);
          new SchemaVarNamingCoCo_IntLiteral().addTo(checker);
          new ReplacementOpCoCo_IntLiteral().addTo(checker);
          new NoEmptyRepCoCo_LongLiteral().addTo(checker);
          new NoRepOnRHSCoCo_LongLiteral().addTo(checker);
          new NoNegElemChangeCoCo_LongLiteral().addTo(checker);
          new NoNegElemCoCo_LongLiteral().addTo(checker);
          new NoNegElemNestCoCo_LongLiteral().addTo(checker);
          new SchemaVarNamingCoCo_LongLiteral().addTo(checker);
          new ReplacementOpCoCo_LongLiteral().addTo(checker);
          new NoEmptyRepCoCo_FloatLiteral().addTo(checker);
          new NoRepOnRHSCoCo_FloatLiteral().addTo(checker);
          new NoNegElemChangeCoCo_FloatLiteral().addTo(checker);
          new NoNegElemCoCo_FloatLiteral().addTo(checker);
          new NoNegElemNestCoCo_FloatLiteral().addTo(checker);
          new SchemaVarNamingCoCo_FloatLiteral().addTo(checker);
          new ReplacementOpCoCo_FloatLiteral().addTo(checker);
          new NoEmptyRepCoCo_DoubleLiteral().addTo(checker);
          new NoRepOnRHSCoCo_DoubleLiteral().addTo(checker);
          new NoNegElemChangeCoCo_DoubleLiteral().addTo(checker);
          new NoNegElemCoCo_DoubleLiteral().addTo(checker);
          new NoNegElemNestCoCo_DoubleLiteral().addTo(checker);
          new SchemaVarNamingCoCo_DoubleLiteral().addTo(checker);
          new ReplacementOpCoCo_DoubleLiteral().addTo(checker);

        //CoCos defined in the whole transformation language
          new NoOptOnRHSCoCo().addTo(checker);
          new NoOptWithinNotCoCo().addTo(checker);
          new SchemaVarRepRhsCoCo().addTo(checker);
          new NoSchemaVarAnonRhsCoCo().addTo(checker);
          new DiffSchemaVarTypeCoCo().addTo(checker);
          new NoDeleteWithoutParentCoCo().addTo(checker);
    }

    /**
     * Adds the generic CoCos to the provided {@link MCJavaLiteralsTRCoCoChecker}.
     * Override this method to manipulate the generic CoCos.
     *
     */
    protected void addGenericCocos(MCJavaLiteralsTRCoCoChecker checker) {
          new AssignedOnlyOnceCoCo().addTo(checker);
    }
}
