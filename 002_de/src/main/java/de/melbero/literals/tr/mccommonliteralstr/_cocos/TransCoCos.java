package de.melbero.literals.tr.mccommonliteralstr._cocos;

import de.brisatec.commons.Generated;

/**
 * Checker for the coco composition Trans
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

    public static void setTransCoCos(TransCoCos transCoCos) {
        TransCoCos.transCoCos = transCoCos;
    }

    public static MCCommonLiteralsTRCoCoChecker getCheckerForAllCoCos() {
        MCCommonLiteralsTRCoCoChecker checker = getCheckerForLanguageCoCos();
        getTransCoCos().addGenericCocos(checker);
        checker.addChecker(de.melbero.literals.tr.mcliteralsbasistr._cocos.TransCoCos.getCheckerForLanguageCoCos());
        return checker;
    }

    public static MCCommonLiteralsTRCoCoChecker getCheckerForLanguageCoCos() {
        MCCommonLiteralsTRCoCoChecker checker = new MCCommonLiteralsTRCoCoChecker();
        getTransCoCos().addCocos(checker);
        return checker;
    }

    protected void addCocos(MCCommonLiteralsTRCoCoChecker checker) {

        new NoEmptyRepCoCo_NullLiteral().addTo(checker);
        new NoRepOnRHSCoCo_NullLiteral().addTo(checker);
        new NoNegElemChangeCoCo_NullLiteral().addTo(checker);
        new NoNegElemCoCo_NullLiteral().addTo(checker);
        new NoNegElemNestCoCo_NullLiteral().addTo(checker);
        new SchemaVarNamingCoCo_NullLiteral().addTo(checker);
        new ReplacementOpCoCo_NullLiteral().addTo(checker);

        new NoEmptyRepCoCo_BooleanLiteral().addTo(checker);
        new NoRepOnRHSCoCo_BooleanLiteral().addTo(checker);
        new NoNegElemChangeCoCo_BooleanLiteral().addTo(checker);
        new NoNegElemCoCo_BooleanLiteral().addTo(checker);
        new NoNegElemNestCoCo_BooleanLiteral().addTo(checker);
        new SchemaVarNamingCoCo_BooleanLiteral().addTo(checker);
        new ReplacementOpCoCo_BooleanLiteral().addTo(checker);

        new NoEmptyRepCoCo_CharLiteral().addTo(checker);
        new NoRepOnRHSCoCo_CharLiteral().addTo(checker);
        new NoNegElemChangeCoCo_CharLiteral().addTo(checker);
        new NoNegElemCoCo_CharLiteral().addTo(checker);
        new NoNegElemNestCoCo_CharLiteral().addTo(checker);
        new SchemaVarNamingCoCo_CharLiteral().addTo(checker);
        new ReplacementOpCoCo_CharLiteral().addTo(checker);

        new NoEmptyRepCoCo_StringLiteral().addTo(checker);
        new NoRepOnRHSCoCo_StringLiteral().addTo(checker);
        new NoNegElemChangeCoCo_StringLiteral().addTo(checker);
        new NoNegElemCoCo_StringLiteral().addTo(checker);
        new NoNegElemNestCoCo_StringLiteral().addTo(checker);
        new SchemaVarNamingCoCo_StringLiteral().addTo(checker);
        new ReplacementOpCoCo_StringLiteral().addTo(checker);

        new NoEmptyRepCoCo_NatLiteral().addTo(checker);
        new NoRepOnRHSCoCo_NatLiteral().addTo(checker);
        new NoNegElemChangeCoCo_NatLiteral().addTo(checker);
        new NoNegElemCoCo_NatLiteral().addTo(checker);
        new NoNegElemNestCoCo_NatLiteral().addTo(checker);
        new SchemaVarNamingCoCo_NatLiteral().addTo(checker);
        new ReplacementOpCoCo_NatLiteral().addTo(checker);

        new NoEmptyRepCoCo_SignedNatLiteral().addTo(checker);
        new NoRepOnRHSCoCo_SignedNatLiteral().addTo(checker);
        new NoNegElemChangeCoCo_SignedNatLiteral().addTo(checker);
        new NoNegElemCoCo_SignedNatLiteral().addTo(checker);
        new NoNegElemNestCoCo_SignedNatLiteral().addTo(checker);
        new SchemaVarNamingCoCo_SignedNatLiteral().addTo(checker);
        new ReplacementOpCoCo_SignedNatLiteral().addTo(checker);

        new NoEmptyRepCoCo_BasicLongLiteral().addTo(checker);
        new NoRepOnRHSCoCo_BasicLongLiteral().addTo(checker);
        new NoNegElemChangeCoCo_BasicLongLiteral().addTo(checker);
        new NoNegElemCoCo_BasicLongLiteral().addTo(checker);
        new NoNegElemNestCoCo_BasicLongLiteral().addTo(checker);
        new SchemaVarNamingCoCo_BasicLongLiteral().addTo(checker);
        new ReplacementOpCoCo_BasicLongLiteral().addTo(checker);

        new NoEmptyRepCoCo_SignedBasicLongLiteral().addTo(checker);
        new NoRepOnRHSCoCo_SignedBasicLongLiteral().addTo(checker);
        new NoNegElemChangeCoCo_SignedBasicLongLiteral().addTo(checker);
        new NoNegElemCoCo_SignedBasicLongLiteral().addTo(checker);
        new NoNegElemNestCoCo_SignedBasicLongLiteral().addTo(checker);
        new SchemaVarNamingCoCo_SignedBasicLongLiteral().addTo(checker);
        new ReplacementOpCoCo_SignedBasicLongLiteral().addTo(checker);

        new NoEmptyRepCoCo_BasicFloatLiteral().addTo(checker);
        new NoRepOnRHSCoCo_BasicFloatLiteral().addTo(checker);
        new NoNegElemChangeCoCo_BasicFloatLiteral().addTo(checker);
        new NoNegElemCoCo_BasicFloatLiteral().addTo(checker);
        new NoNegElemNestCoCo_BasicFloatLiteral().addTo(checker);
        new SchemaVarNamingCoCo_BasicFloatLiteral().addTo(checker);
        new ReplacementOpCoCo_BasicFloatLiteral().addTo(checker);

        new NoEmptyRepCoCo_SignedBasicFloatLiteral().addTo(checker);
        new NoRepOnRHSCoCo_SignedBasicFloatLiteral().addTo(checker);
        new NoNegElemChangeCoCo_SignedBasicFloatLiteral().addTo(checker);
        new NoNegElemCoCo_SignedBasicFloatLiteral().addTo(checker);
        new NoNegElemNestCoCo_SignedBasicFloatLiteral().addTo(checker);
        new SchemaVarNamingCoCo_SignedBasicFloatLiteral().addTo(checker);
        new ReplacementOpCoCo_SignedBasicFloatLiteral().addTo(checker);

        new NoEmptyRepCoCo_BasicDoubleLiteral().addTo(checker);
        new NoRepOnRHSCoCo_BasicDoubleLiteral().addTo(checker);
        new NoNegElemChangeCoCo_BasicDoubleLiteral().addTo(checker);
        new NoNegElemCoCo_BasicDoubleLiteral().addTo(checker);
        new NoNegElemNestCoCo_BasicDoubleLiteral().addTo(checker);
        new SchemaVarNamingCoCo_BasicDoubleLiteral().addTo(checker);
        new ReplacementOpCoCo_BasicDoubleLiteral().addTo(checker);

        new NoEmptyRepCoCo_SignedBasicDoubleLiteral().addTo(checker);
        new NoRepOnRHSCoCo_SignedBasicDoubleLiteral().addTo(checker);
        new NoNegElemChangeCoCo_SignedBasicDoubleLiteral().addTo(checker);
        new NoNegElemCoCo_SignedBasicDoubleLiteral().addTo(checker);
        new NoNegElemNestCoCo_SignedBasicDoubleLiteral().addTo(checker);
        new SchemaVarNamingCoCo_SignedBasicDoubleLiteral().addTo(checker);
        new ReplacementOpCoCo_SignedBasicDoubleLiteral().addTo(checker);

        new NoEmptyRepCoCo_SignedLiteral().addTo(checker);
        new NoRepOnRHSCoCo_SignedLiteral().addTo(checker);
        new NoNegElemChangeCoCo_SignedLiteral().addTo(checker);
        new NoNegElemCoCo_SignedLiteral().addTo(checker);
        new NoNegElemNestCoCo_SignedLiteral().addTo(checker);
        new SchemaVarNamingCoCo_SignedLiteral().addTo(checker);
        new ReplacementOpCoCo_SignedLiteral().addTo(checker);

        new NoEmptyRepCoCo_NumericLiteral().addTo(checker);
        new NoRepOnRHSCoCo_NumericLiteral().addTo(checker);
        new NoNegElemChangeCoCo_NumericLiteral().addTo(checker);
        new NoNegElemCoCo_NumericLiteral().addTo(checker);
        new NoNegElemNestCoCo_NumericLiteral().addTo(checker);
        new SchemaVarNamingCoCo_NumericLiteral().addTo(checker);
        new ReplacementOpCoCo_NumericLiteral().addTo(checker);

        new NoEmptyRepCoCo_SignedNumericLiteral().addTo(checker);
        new NoRepOnRHSCoCo_SignedNumericLiteral().addTo(checker);
        new NoNegElemChangeCoCo_SignedNumericLiteral().addTo(checker);
        new NoNegElemCoCo_SignedNumericLiteral().addTo(checker);
        new NoNegElemNestCoCo_SignedNumericLiteral().addTo(checker);
        new SchemaVarNamingCoCo_SignedNumericLiteral().addTo(checker);
        new ReplacementOpCoCo_SignedNumericLiteral().addTo(checker);
        new NoOptOnRHSCoCo().addTo(checker);
        new NoOptWithinNotCoCo().addTo(checker);
        new SchemaVarRepRhsCoCo().addTo(checker);
        new NoSchemaVarAnonRhsCoCo().addTo(checker);
        new DiffSchemaVarTypeCoCo().addTo(checker);
        new NoDeleteWithoutParentCoCo().addTo(checker);
    }

    protected void addGenericCocos(MCCommonLiteralsTRCoCoChecker checker) {

        new AssignedOnlyOnceCoCo().addTo(checker);
    }

}
