package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.brisatec.commons.Generated;

@Generated(value = {"melbero"})
public class TransCoCos {

    protected static TransCoCos transCoCos;

    /**
     * @return {@link #transCoCos}
     */
    protected static TransCoCos getTransCoCos() {
        if (transCoCos == null) {
            setTransCoCos(new TransCoCos());
        }
        return transCoCos;
    }

    /**
     * @param transCoCos the transCoCos to set
     */
    public static void setTransCoCos(TransCoCos transCoCos) {
        TransCoCos.transCoCos = transCoCos;
    }

    public static MCCommonStatementsTRCoCoChecker getCheckerForAllCoCos() {
        // Combine the language CoCos with the generic CoCos
        MCCommonStatementsTRCoCoChecker checker = getCheckerForLanguageCoCos();
        getTransCoCos().addGenericCocos(checker);

        // Add SuperGrammar TCoCoCheckers
        checker.addChecker(de.melbero.statements.tr.mcvardeclarationstatementstr._cocos.TransCoCos.getCheckerForLanguageCoCos());
        checker.addChecker(de.melbero.statements.tr.mcstatementsbasistr._cocos.TransCoCos.getCheckerForLanguageCoCos());
        checker.addChecker(de.melbero.types.tr.mcbasictypestr._cocos.TransCoCos.getCheckerForLanguageCoCos());
        checker.addChecker(de.melbero.expressions.tr.expressionsbasistr._cocos.TransCoCos.getCheckerForLanguageCoCos());
        checker.addChecker(de.melbero.symbols.tr.oosymbolstr._cocos.TransCoCos.getCheckerForLanguageCoCos());
        checker.addChecker(de.melbero.literals.tr.mcliteralsbasistr._cocos.TransCoCos.getCheckerForLanguageCoCos());
        checker.addChecker(de.melbero.symbols.tr.basicsymbolstr._cocos.TransCoCos.getCheckerForLanguageCoCos());

        return checker;
    }

    public static MCCommonStatementsTRCoCoChecker getCheckerForLanguageCoCos() {
        MCCommonStatementsTRCoCoChecker checker = new MCCommonStatementsTRCoCoChecker();

        // Add TCoCos of this language
        getTransCoCos().addCocos(checker);

        return checker;
    }

    /**
     * Method to add all transformation CoCos for the language MCCommonStatementsTR,
     * which are not contained in super grammars.
     *
     * @param checker MCCommonStatementsTRCoCoChecker to add the CoCos to
     */
    protected void addCocos(MCCommonStatementsTRCoCoChecker checker) {


        new NoEmptyRepCoCo_MCJavaBlock().addTo(checker);
        new NoRepOnRHSCoCo_MCJavaBlock().addTo(checker);
        new NoNegElemChangeCoCo_MCJavaBlock().addTo(checker);
        new NoNegElemCoCo_MCJavaBlock().addTo(checker);
        new NoNegElemNestCoCo_MCJavaBlock().addTo(checker);
        new SchemaVarNamingCoCo_MCJavaBlock().addTo(checker);
        new ReplacementOpCoCo_MCJavaBlock().addTo(checker);

        new NoEmptyRepCoCo_ModifierPrivate().addTo(checker);
        new NoRepOnRHSCoCo_ModifierPrivate().addTo(checker);
        new NoNegElemChangeCoCo_ModifierPrivate().addTo(checker);
        new NoNegElemCoCo_ModifierPrivate().addTo(checker);
        new NoNegElemNestCoCo_ModifierPrivate().addTo(checker);
        new SchemaVarNamingCoCo_ModifierPrivate().addTo(checker);
        new ReplacementOpCoCo_ModifierPrivate().addTo(checker);

        new NoEmptyRepCoCo_ModifierProtected().addTo(checker);
        new NoRepOnRHSCoCo_ModifierProtected().addTo(checker);
        new NoNegElemChangeCoCo_ModifierProtected().addTo(checker);
        new NoNegElemCoCo_ModifierProtected().addTo(checker);
        new NoNegElemNestCoCo_ModifierProtected().addTo(checker);
        new SchemaVarNamingCoCo_ModifierProtected().addTo(checker);
        new ReplacementOpCoCo_ModifierProtected().addTo(checker);

        new NoEmptyRepCoCo_ModifierPublic().addTo(checker);
        new NoRepOnRHSCoCo_ModifierPublic().addTo(checker);
        new NoNegElemChangeCoCo_ModifierPublic().addTo(checker);
        new NoNegElemCoCo_ModifierPublic().addTo(checker);
        new NoNegElemNestCoCo_ModifierPublic().addTo(checker);
        new SchemaVarNamingCoCo_ModifierPublic().addTo(checker);
        new ReplacementOpCoCo_ModifierPublic().addTo(checker);

        new NoEmptyRepCoCo_ModifierStatic().addTo(checker);
        new NoRepOnRHSCoCo_ModifierStatic().addTo(checker);
        new NoNegElemChangeCoCo_ModifierStatic().addTo(checker);
        new NoNegElemCoCo_ModifierStatic().addTo(checker);
        new NoNegElemNestCoCo_ModifierStatic().addTo(checker);
        new SchemaVarNamingCoCo_ModifierStatic().addTo(checker);
        new ReplacementOpCoCo_ModifierStatic().addTo(checker);

        new NoEmptyRepCoCo_ModifierTransient().addTo(checker);
        new NoRepOnRHSCoCo_ModifierTransient().addTo(checker);
        new NoNegElemChangeCoCo_ModifierTransient().addTo(checker);
        new NoNegElemCoCo_ModifierTransient().addTo(checker);
        new NoNegElemNestCoCo_ModifierTransient().addTo(checker);
        new SchemaVarNamingCoCo_ModifierTransient().addTo(checker);
        new ReplacementOpCoCo_ModifierTransient().addTo(checker);

        new NoEmptyRepCoCo_ModifierFinal().addTo(checker);
        new NoRepOnRHSCoCo_ModifierFinal().addTo(checker);
        new NoNegElemChangeCoCo_ModifierFinal().addTo(checker);
        new NoNegElemCoCo_ModifierFinal().addTo(checker);
        new NoNegElemNestCoCo_ModifierFinal().addTo(checker);
        new SchemaVarNamingCoCo_ModifierFinal().addTo(checker);
        new ReplacementOpCoCo_ModifierFinal().addTo(checker);

        new NoEmptyRepCoCo_ModifierAbstract().addTo(checker);
        new NoRepOnRHSCoCo_ModifierAbstract().addTo(checker);
        new NoNegElemChangeCoCo_ModifierAbstract().addTo(checker);
        new NoNegElemCoCo_ModifierAbstract().addTo(checker);
        new NoNegElemNestCoCo_ModifierAbstract().addTo(checker);
        new SchemaVarNamingCoCo_ModifierAbstract().addTo(checker);
        new ReplacementOpCoCo_ModifierAbstract().addTo(checker);

        new NoEmptyRepCoCo_ModifierNative().addTo(checker);
        new NoRepOnRHSCoCo_ModifierNative().addTo(checker);
        new NoNegElemChangeCoCo_ModifierNative().addTo(checker);
        new NoNegElemCoCo_ModifierNative().addTo(checker);
        new NoNegElemNestCoCo_ModifierNative().addTo(checker);
        new SchemaVarNamingCoCo_ModifierNative().addTo(checker);
        new ReplacementOpCoCo_ModifierNative().addTo(checker);

        new NoEmptyRepCoCo_ModifierThreadsafe().addTo(checker);
        new NoRepOnRHSCoCo_ModifierThreadsafe().addTo(checker);
        new NoNegElemChangeCoCo_ModifierThreadsafe().addTo(checker);
        new NoNegElemCoCo_ModifierThreadsafe().addTo(checker);
        new NoNegElemNestCoCo_ModifierThreadsafe().addTo(checker);
        new SchemaVarNamingCoCo_ModifierThreadsafe().addTo(checker);
        new ReplacementOpCoCo_ModifierThreadsafe().addTo(checker);

        new NoEmptyRepCoCo_ModifierSynchronized().addTo(checker);
        new NoRepOnRHSCoCo_ModifierSynchronized().addTo(checker);
        new NoNegElemChangeCoCo_ModifierSynchronized().addTo(checker);
        new NoNegElemCoCo_ModifierSynchronized().addTo(checker);
        new NoNegElemNestCoCo_ModifierSynchronized().addTo(checker);
        new SchemaVarNamingCoCo_ModifierSynchronized().addTo(checker);
        new ReplacementOpCoCo_ModifierSynchronized().addTo(checker);

        new NoEmptyRepCoCo_ModifierConst().addTo(checker);
        new NoRepOnRHSCoCo_ModifierConst().addTo(checker);
        new NoNegElemChangeCoCo_ModifierConst().addTo(checker);
        new NoNegElemCoCo_ModifierConst().addTo(checker);
        new NoNegElemNestCoCo_ModifierConst().addTo(checker);
        new SchemaVarNamingCoCo_ModifierConst().addTo(checker);
        new ReplacementOpCoCo_ModifierConst().addTo(checker);

        new NoEmptyRepCoCo_ModifierVolatile().addTo(checker);
        new NoRepOnRHSCoCo_ModifierVolatile().addTo(checker);
        new NoNegElemChangeCoCo_ModifierVolatile().addTo(checker);
        new NoNegElemCoCo_ModifierVolatile().addTo(checker);
        new NoNegElemNestCoCo_ModifierVolatile().addTo(checker);
        new SchemaVarNamingCoCo_ModifierVolatile().addTo(checker);
        new ReplacementOpCoCo_ModifierVolatile().addTo(checker);

        new NoEmptyRepCoCo_ModifierStrictFp().addTo(checker);
        new NoRepOnRHSCoCo_ModifierStrictFp().addTo(checker);
        new NoNegElemChangeCoCo_ModifierStrictFp().addTo(checker);
        new NoNegElemCoCo_ModifierStrictFp().addTo(checker);
        new NoNegElemNestCoCo_ModifierStrictFp().addTo(checker);
        new SchemaVarNamingCoCo_ModifierStrictFp().addTo(checker);
        new ReplacementOpCoCo_ModifierStrictFp().addTo(checker);

        new NoEmptyRepCoCo_ModifierDefault().addTo(checker);
        new NoRepOnRHSCoCo_ModifierDefault().addTo(checker);
        new NoNegElemChangeCoCo_ModifierDefault().addTo(checker);
        new NoNegElemCoCo_ModifierDefault().addTo(checker);
        new NoNegElemNestCoCo_ModifierDefault().addTo(checker);
        new SchemaVarNamingCoCo_ModifierDefault().addTo(checker);
        new ReplacementOpCoCo_ModifierDefault().addTo(checker);

        new NoEmptyRepCoCo_IfStatement().addTo(checker);
        new NoRepOnRHSCoCo_IfStatement().addTo(checker);
        new NoNegElemChangeCoCo_IfStatement().addTo(checker);
        new NoNegElemCoCo_IfStatement().addTo(checker);
        new NoNegElemNestCoCo_IfStatement().addTo(checker);
        new SchemaVarNamingCoCo_IfStatement().addTo(checker);
        new ReplacementOpCoCo_IfStatement().addTo(checker);

        new NoEmptyRepCoCo_ForStatement().addTo(checker);
        new NoRepOnRHSCoCo_ForStatement().addTo(checker);
        new NoNegElemChangeCoCo_ForStatement().addTo(checker);
        new NoNegElemCoCo_ForStatement().addTo(checker);
        new NoNegElemNestCoCo_ForStatement().addTo(checker);
        new SchemaVarNamingCoCo_ForStatement().addTo(checker);
        new ReplacementOpCoCo_ForStatement().addTo(checker);

        new NoEmptyRepCoCo_CommonForControl().addTo(checker);
        new NoRepOnRHSCoCo_CommonForControl().addTo(checker);
        new NoNegElemChangeCoCo_CommonForControl().addTo(checker);
        new NoNegElemCoCo_CommonForControl().addTo(checker);
        new NoNegElemNestCoCo_CommonForControl().addTo(checker);
        new SchemaVarNamingCoCo_CommonForControl().addTo(checker);
        new ReplacementOpCoCo_CommonForControl().addTo(checker);

        new NoEmptyRepCoCo_ForInit().addTo(checker);
        new NoRepOnRHSCoCo_ForInit().addTo(checker);
        new NoNegElemChangeCoCo_ForInit().addTo(checker);
        new NoNegElemCoCo_ForInit().addTo(checker);
        new NoNegElemNestCoCo_ForInit().addTo(checker);
        new SchemaVarNamingCoCo_ForInit().addTo(checker);
        new ReplacementOpCoCo_ForInit().addTo(checker);

        new NoEmptyRepCoCo_ForInitByExpressions().addTo(checker);
        new NoRepOnRHSCoCo_ForInitByExpressions().addTo(checker);
        new NoNegElemChangeCoCo_ForInitByExpressions().addTo(checker);
        new NoNegElemCoCo_ForInitByExpressions().addTo(checker);
        new NoNegElemNestCoCo_ForInitByExpressions().addTo(checker);
        new SchemaVarNamingCoCo_ForInitByExpressions().addTo(checker);
        new ReplacementOpCoCo_ForInitByExpressions().addTo(checker);

        new NoEmptyRepCoCo_EnhancedForControl().addTo(checker);
        new NoRepOnRHSCoCo_EnhancedForControl().addTo(checker);
        new NoNegElemChangeCoCo_EnhancedForControl().addTo(checker);
        new NoNegElemCoCo_EnhancedForControl().addTo(checker);
        new NoNegElemNestCoCo_EnhancedForControl().addTo(checker);
        new SchemaVarNamingCoCo_EnhancedForControl().addTo(checker);
        new ReplacementOpCoCo_EnhancedForControl().addTo(checker);

        new NoEmptyRepCoCo_FormalParameter().addTo(checker);
        new NoRepOnRHSCoCo_FormalParameter().addTo(checker);
        new NoNegElemChangeCoCo_FormalParameter().addTo(checker);
        new NoNegElemCoCo_FormalParameter().addTo(checker);
        new NoNegElemNestCoCo_FormalParameter().addTo(checker);
        new SchemaVarNamingCoCo_FormalParameter().addTo(checker);
        new ReplacementOpCoCo_FormalParameter().addTo(checker);

        new NoEmptyRepCoCo_WhileStatement().addTo(checker);
        new NoRepOnRHSCoCo_WhileStatement().addTo(checker);
        new NoNegElemChangeCoCo_WhileStatement().addTo(checker);
        new NoNegElemCoCo_WhileStatement().addTo(checker);
        new NoNegElemNestCoCo_WhileStatement().addTo(checker);
        new SchemaVarNamingCoCo_WhileStatement().addTo(checker);
        new ReplacementOpCoCo_WhileStatement().addTo(checker);

        new NoEmptyRepCoCo_DoWhileStatement().addTo(checker);
        new NoRepOnRHSCoCo_DoWhileStatement().addTo(checker);
        new NoNegElemChangeCoCo_DoWhileStatement().addTo(checker);
        new NoNegElemCoCo_DoWhileStatement().addTo(checker);
        new NoNegElemNestCoCo_DoWhileStatement().addTo(checker);
        new SchemaVarNamingCoCo_DoWhileStatement().addTo(checker);
        new ReplacementOpCoCo_DoWhileStatement().addTo(checker);

        new NoEmptyRepCoCo_SwitchStatement().addTo(checker);
        new NoRepOnRHSCoCo_SwitchStatement().addTo(checker);
        new NoNegElemChangeCoCo_SwitchStatement().addTo(checker);
        new NoNegElemCoCo_SwitchStatement().addTo(checker);
        new NoNegElemNestCoCo_SwitchStatement().addTo(checker);
        new SchemaVarNamingCoCo_SwitchStatement().addTo(checker);
        new ReplacementOpCoCo_SwitchStatement().addTo(checker);

        new NoEmptyRepCoCo_EmptyStatement().addTo(checker);
        new NoRepOnRHSCoCo_EmptyStatement().addTo(checker);
        new NoNegElemChangeCoCo_EmptyStatement().addTo(checker);
        new NoNegElemCoCo_EmptyStatement().addTo(checker);
        new NoNegElemNestCoCo_EmptyStatement().addTo(checker);
        new SchemaVarNamingCoCo_EmptyStatement().addTo(checker);
        new ReplacementOpCoCo_EmptyStatement().addTo(checker);

        new NoEmptyRepCoCo_ExpressionStatement().addTo(checker);
        new NoRepOnRHSCoCo_ExpressionStatement().addTo(checker);
        new NoNegElemChangeCoCo_ExpressionStatement().addTo(checker);
        new NoNegElemCoCo_ExpressionStatement().addTo(checker);
        new NoNegElemNestCoCo_ExpressionStatement().addTo(checker);
        new SchemaVarNamingCoCo_ExpressionStatement().addTo(checker);
        new ReplacementOpCoCo_ExpressionStatement().addTo(checker);

        new NoEmptyRepCoCo_SwitchBlockStatementGroup().addTo(checker);
        new NoRepOnRHSCoCo_SwitchBlockStatementGroup().addTo(checker);
        new NoNegElemChangeCoCo_SwitchBlockStatementGroup().addTo(checker);
        new NoNegElemCoCo_SwitchBlockStatementGroup().addTo(checker);
        new NoNegElemNestCoCo_SwitchBlockStatementGroup().addTo(checker);
        new SchemaVarNamingCoCo_SwitchBlockStatementGroup().addTo(checker);
        new ReplacementOpCoCo_SwitchBlockStatementGroup().addTo(checker);

        new NoEmptyRepCoCo_ConstantExpressionSwitchLabel().addTo(checker);
        new NoRepOnRHSCoCo_ConstantExpressionSwitchLabel().addTo(checker);
        new NoNegElemChangeCoCo_ConstantExpressionSwitchLabel().addTo(checker);
        new NoNegElemCoCo_ConstantExpressionSwitchLabel().addTo(checker);
        new NoNegElemNestCoCo_ConstantExpressionSwitchLabel().addTo(checker);
        new SchemaVarNamingCoCo_ConstantExpressionSwitchLabel().addTo(checker);
        new ReplacementOpCoCo_ConstantExpressionSwitchLabel().addTo(checker);

        new NoEmptyRepCoCo_EnumConstantSwitchLabel().addTo(checker);
        new NoRepOnRHSCoCo_EnumConstantSwitchLabel().addTo(checker);
        new NoNegElemChangeCoCo_EnumConstantSwitchLabel().addTo(checker);
        new NoNegElemCoCo_EnumConstantSwitchLabel().addTo(checker);
        new NoNegElemNestCoCo_EnumConstantSwitchLabel().addTo(checker);
        new SchemaVarNamingCoCo_EnumConstantSwitchLabel().addTo(checker);
        new ReplacementOpCoCo_EnumConstantSwitchLabel().addTo(checker);

        new NoEmptyRepCoCo_DefaultSwitchLabel().addTo(checker);
        new NoRepOnRHSCoCo_DefaultSwitchLabel().addTo(checker);
        new NoNegElemChangeCoCo_DefaultSwitchLabel().addTo(checker);
        new NoNegElemCoCo_DefaultSwitchLabel().addTo(checker);
        new NoNegElemNestCoCo_DefaultSwitchLabel().addTo(checker);
        new SchemaVarNamingCoCo_DefaultSwitchLabel().addTo(checker);
        new ReplacementOpCoCo_DefaultSwitchLabel().addTo(checker);

        new NoEmptyRepCoCo_BreakStatement().addTo(checker);
        new NoRepOnRHSCoCo_BreakStatement().addTo(checker);
        new NoNegElemChangeCoCo_BreakStatement().addTo(checker);
        new NoNegElemCoCo_BreakStatement().addTo(checker);
        new NoNegElemNestCoCo_BreakStatement().addTo(checker);
        new SchemaVarNamingCoCo_BreakStatement().addTo(checker);
        new ReplacementOpCoCo_BreakStatement().addTo(checker);

        new NoEmptyRepCoCo_JavaModifier().addTo(checker);
        new NoRepOnRHSCoCo_JavaModifier().addTo(checker);
        new NoNegElemChangeCoCo_JavaModifier().addTo(checker);
        new NoNegElemCoCo_JavaModifier().addTo(checker);
        new NoNegElemNestCoCo_JavaModifier().addTo(checker);
        new SchemaVarNamingCoCo_JavaModifier().addTo(checker);
        new ReplacementOpCoCo_JavaModifier().addTo(checker);

        new NoEmptyRepCoCo_ForControl().addTo(checker);
        new NoRepOnRHSCoCo_ForControl().addTo(checker);
        new NoNegElemChangeCoCo_ForControl().addTo(checker);
        new NoNegElemCoCo_ForControl().addTo(checker);
        new NoNegElemNestCoCo_ForControl().addTo(checker);
        new SchemaVarNamingCoCo_ForControl().addTo(checker);
        new ReplacementOpCoCo_ForControl().addTo(checker);

        new NoEmptyRepCoCo_SwitchLabel().addTo(checker);
        new NoRepOnRHSCoCo_SwitchLabel().addTo(checker);
        new NoNegElemChangeCoCo_SwitchLabel().addTo(checker);
        new NoNegElemCoCo_SwitchLabel().addTo(checker);
        new NoNegElemNestCoCo_SwitchLabel().addTo(checker);
        new SchemaVarNamingCoCo_SwitchLabel().addTo(checker);
        new ReplacementOpCoCo_SwitchLabel().addTo(checker);


        new NoOptOnRHSCoCo().addTo(checker);

        new NoOptWithinNotCoCo().addTo(checker);

        new SchemaVarRepRhsCoCo().addTo(checker);

        new NoSchemaVarAnonRhsCoCo().addTo(checker);

        new DiffSchemaVarTypeCoCo().addTo(checker);

        new NoDeleteWithoutParentCoCo().addTo(checker);

    }

    /**
     * Method to add the generic CoCos
     *
     * @param checker MCCommonStatementsTRCoCoChecker to add the CoCos to
     */
    protected void addGenericCocos(MCCommonStatementsTRCoCoChecker checker) {

        new AssignedOnlyOnceCoCo().addTo(checker);

    }
}
