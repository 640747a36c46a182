package de.melbero.statements.tr.mcfulljavastatementstr;
import de.brisatec.commons.Generated;

/**
 * Provides static accessors for the statement and modifier builders, each
 * delegating to the common statements mill.
 */
@Generated("melbero")
public class MCFullJavaStatementsTRMill {

    public static  de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchStatement_NegBuilder switchStatement_NegBuilder() {
        return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.switchStatement_NegBuilder() ;
    }

    public static  de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchStatement_OptBuilder switchStatement_OptBuilder() {
        return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.switchStatement_OptBuilder() ;
    }

    public static  de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchStatement_ListBuilder switchStatement_ListBuilder() {
        return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.switchStatement_ListBuilder() ;
    }

    public static  de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_RepBuilder doWhileStatement_RepBuilder() {
        return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.doWhileStatement_RepBuilder() ;
    }

    public static  de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_PatBuilder doWhileStatement_PatBuilder() {
        return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.doWhileStatement_PatBuilder() ;
    }

    public static  de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_NegBuilder doWhileStatement_NegBuilder() {
        return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.doWhileStatement_NegBuilder() ;
    }

    public static  de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_OptBuilder doWhileStatement_OptBuilder() {
        return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.doWhileStatement_OptBuilder() ;
    }

    public static  de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_ListBuilder doWhileStatement_ListBuilder() {
        return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.doWhileStatement_ListBuilder() ;
    }

    public static  de.melbero.statements.tr.mccommonstatementstr._ast.ASTWhileStatement_RepBuilder whileStatement_RepBuilder() {
        return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.whileStatement_RepBuilder() ;
    }

    public static  de.melbero.statements.tr.mccommonstatementstr._ast.ASTWhileStatement_PatBuilder whileStatement_PatBuilder() {
        return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.whileStatement_PatBuilder() ;
    }

    public static  de.melbero.statements.tr.mccommonstatementstr._ast.ASTWhileStatement_NegBuilder whileStatement_NegBuilder() {
        return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.whileStatement_NegBuilder() ;
    }

    public static  de.melbero.statements.tr.mccommonstatementstr._ast.ASTWhileStatement_OptBuilder whileStatement_OptBuilder() {
        return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.whileStatement_OptBuilder() ;
    }

    public static  de.melbero.statements.tr.mccommonstatementstr._ast.ASTWhileStatement_ListBuilder whileStatement_ListBuilder() {
        return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.whileStatement_ListBuilder() ;
    }

    public static  de.melbero.statements.tr.mccommonstatementstr._ast.ASTFormalParameter_RepBuilder formalParameter_RepBuilder() {
        return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.formalParameter_RepBuilder() ;
    }

    public static  de.melbero.statements.tr.mccommonstatementstr._ast.ASTFormalParameter_PatBuilder formalParameter_PatBuilder() {
        return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.formalParameter_PatBuilder() ;
    }

    public static  de.melbero.statements.tr.mccommonstatementstr._ast.ASTFormalParameter_NegBuilder formalParameter_NegBuilder() {
        return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.formalParameter_NegBuilder() ;
    }

    public static  de.melbero.statements.tr.mccommonstatementstr._ast.ASTFormalParameter_OptBuilder formalParameter_OptBuilder() {
        return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.formalParameter_OptBuilder() ;
    }

    public static  de.melbero.statements.tr.mccommonstatementstr._ast.ASTFormalParameter_ListBuilder formalParameter_ListBuilder() {
        return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.formalParameter_ListBuilder() ;
    }

    public static  de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnhancedForControl_RepBuilder enhancedForControl_RepBuilder() {
        return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.enhancedForControl_RepBuilder() ;
    }

    public static  de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnhancedForControl_PatBuilder enhancedForControl_PatBuilder() {
        return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.enhancedForControl_PatBuilder() ;
    }

    public static  de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnhancedForControl_NegBuilder enhancedForControl_NegBuilder() {
        return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.enhancedForControl_NegBuilder() ;
    }

    public static  de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnhancedForControl_OptBuilder enhancedForControl_OptBuilder() {
        return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.enhancedForControl_OptBuilder() ;
    }

    public static  de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnhancedForControl_ListBuilder enhancedForControl_ListBuilder() {
        return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.enhancedForControl_ListBuilder() ;
    }

    public static  de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInitByExpressions_RepBuilder forInitByExpressions_RepBuilder() {
        return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.forInitByExpressions_RepBuilder() ;
    }

    public static  de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInitByExpressions_PatBuilder forInitByExpressions_PatBuilder() {
        return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.forInitByExpressions_PatBuilder() ;
    }

    public static  de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInitByExpressions_NegBuilder forInitByExpressions_NegBuilder() {
        return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.forInitByExpressions_NegBuilder() ;
    }

    public static  de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInitByExpressions_OptBuilder forInitByExpressions_OptBuilder() {
        return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.forInitByExpressions_OptBuilder() ;
    }

    public static  de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInitByExpressions_ListBuilder forInitByExpressions_ListBuilder() {
        return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.forInitByExpressions_ListBuilder() ;
    }

    public static  de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInit_RepBuilder forInit_RepBuilder() {
        return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.forInit_RepBuilder() ;
    }

    public static  de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInit_PatBuilder forInit_PatBuilder() {
        return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.forInit_PatBuilder() ;
    }

    public static  de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInit_NegBuilder forInit_NegBuilder() {
        return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.forInit_NegBuilder() ;
    }

    public static  de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInit_OptBuilder forInit_OptBuilder() {
        return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.forInit_OptBuilder() ;
    }

    public static  de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInit_ListBuilder forInit_ListBuilder() {
        return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.forInit_ListBuilder() ;
    }

    public static  de.melbero.statements.tr.mccommonstatementstr._ast.ASTCommonForControl_RepBuilder commonForControl_RepBuilder() {
        return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.commonForControl_RepBuilder() ;
    }

    public static  de.melbero.statements.tr.mccommonstatementstr._ast.ASTCommonForControl_PatBuilder commonForControl_PatBuilder() {
        return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.commonForControl_PatBuilder() ;
    }

    public static  de.melbero.statements.tr.mccommonstatementstr._ast.ASTCommonForControl_NegBuilder commonForControl_NegBuilder() {
        return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.commonForControl_NegBuilder() ;
    }

    public static  de.melbero.statements.tr.mccommonstatementstr._ast.ASTCommonForControl_OptBuilder commonForControl_OptBuilder() {
        return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.commonForControl_OptBuilder() ;
    }

    public static  de.melbero.statements.tr.mccommonstatementstr._ast.ASTCommonForControl_ListBuilder commonForControl_ListBuilder() {
        return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.commonForControl_ListBuilder() ;
    }

    public static  de.melbero.statements.tr.mccommonstatementstr._ast.ASTForStatement_RepBuilder forStatement_RepBuilder() {
        return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.forStatement_RepBuilder() ;
    }

    public static  de.melbero.statements.tr.mccommonstatementstr._ast.ASTForStatement_PatBuilder forStatement_PatBuilder() {
        return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.forStatement_PatBuilder() ;
    }

    public static  de.melbero.statements.tr.mccommonstatementstr._ast.ASTForStatement_NegBuilder forStatement_NegBuilder() {
        return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.forStatement_NegBuilder() ;
    }

    public static  de.melbero.statements.tr.mccommonstatementstr._ast.ASTForStatement_OptBuilder forStatement_OptBuilder() {
        return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.forStatement_OptBuilder() ;
    }

    public static  de.melbero.statements.tr.mccommonstatementstr._ast.ASTForStatement_ListBuilder forStatement_ListBuilder() {
        return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.forStatement_ListBuilder() ;
    }

    public static  de.melbero.statements.tr.mccommonstatementstr._ast.ASTIfStatement_RepBuilder ifStatement_RepBuilder() {
        return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.ifStatement_RepBuilder() ;
    }

    public static  de.melbero.statements.tr.mccommonstatementstr._ast.ASTIfStatement_PatBuilder ifStatement_PatBuilder() {
        return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.ifStatement_PatBuilder() ;
    }

    public static  de.melbero.statements.tr.mccommonstatementstr._ast.ASTIfStatement_NegBuilder ifStatement_NegBuilder() {
        return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.ifStatement_NegBuilder() ;
    }

    public static  de.melbero.statements.tr.mccommonstatementstr._ast.ASTIfStatement_OptBuilder ifStatement_OptBuilder() {
        return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.ifStatement_OptBuilder() ;
    }

    public static  de.melbero.statements.tr.mccommonstatementstr._ast.ASTIfStatement_ListBuilder ifStatement_ListBuilder() {
        return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.ifStatement_ListBuilder() ;
    }

    public static  de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierDefault_RepBuilder modifierDefault_RepBuilder() {
        return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.modifierDefault_RepBuilder() ;
    }

    public static  de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierDefault_PatBuilder modifierDefault_PatBuilder() {
        return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.modifierDefault_PatBuilder() ;
    }

    public static  de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierDefault_NegBuilder modifierDefault_NegBuilder() {
        return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.modifierDefault_NegBuilder() ;
    }

    public static  de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierDefault_OptBuilder modifierDefault_OptBuilder() {
        return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.modifierDefault_OptBuilder() ;
    }

    public static  de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierDefault_ListBuilder modifierDefault_ListBuilder() {
        return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.modifierDefault_ListBuilder() ;
    }

    public static  de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStrictFp_RepBuilder modifierStrictFp_RepBuilder() {
        return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.modifierStrictFp_RepBuilder() ;
    }

    public static  de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStrictFp_PatBuilder modifierStrictFp_PatBuilder() {
        return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.modifierStrictFp_PatBuilder() ;
    }

    public static  de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStrictFp_NegBuilder modifierStrictFp_NegBuilder() {
        return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.modifierStrictFp_NegBuilder() ;
    }

    public static  de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStrictFp_OptBuilder modifierStrictFp_OptBuilder() {
        return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.modifierStrictFp_OptBuilder() ;
    }

    public static  de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStrictFp_ListBuilder modifierStrictFp_ListBuilder() {
        return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.modifierStrictFp_ListBuilder() ;
    }

    public static  de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierVolatile_RepBuilder modifierVolatile_RepBuilder() {
        return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.modifierVolatile_RepBuilder() ;
    }

    public static  de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierVolatile_PatBuilder modifierVolatile_PatBuilder() {
        return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.modifierVolatile_PatBuilder() ;
    }

    public static  de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierVolatile_NegBuilder modifierVolatile_NegBuilder() {
        return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.modifierVolatile_NegBuilder() ;
    }

    public static  de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierVolatile_OptBuilder modifierVolatile_OptBuilder() {
        return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.modifierVolatile_OptBuilder() ;
    }

    public static  de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierVolatile_ListBuilder modifierVolatile_ListBuilder() {
        return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.modifierVolatile_ListBuilder() ;
    }

    public static  de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierConst_RepBuilder modifierConst_RepBuilder() {
        return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.modifierConst_RepBuilder() ;
    }

    public static  de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierConst_PatBuilder modifierConst_PatBuilder() {
        return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.modifierConst_PatBuilder() ;
    }

    public static  de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierConst_NegBuilder modifierConst_NegBuilder() {
        return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.modifierConst_NegBuilder() ;
    }

    public static  de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierConst_OptBuilder modifierConst_OptBuilder() {
        return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.modifierConst_OptBuilder() ;
    }

    public static  de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierConst_ListBuilder modifierConst_ListBuilder() {
        return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.modifierConst_ListBuilder() ;
    }

    public static  de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierSynchronized_RepBuilder modifierSynchronized_RepBuilder() {
        return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.modifierSynchronized_RepBuilder() ;
    }

    public static  de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierSynchronized_PatBuilder modifierSynchronized_PatBuilder() {
        return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.modifierSynchronized_PatBuilder() ;
    }

    public static  de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierSynchronized_NegBuilder modifierSynchronized_NegBuilder() {
        return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.modifierSynchronized_NegBuilder() ;
    }

    public static  de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierSynchronized_OptBuilder modifierSynchronized_OptBuilder() {
        return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.modifierSynchronized_OptBuilder() ;
    }

    public static  de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierSynchronized_ListBuilder modifierSynchronized_ListBuilder() {
        return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.modifierSynchronized_ListBuilder() ;
    }

    public static  de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierThreadsafe_RepBuilder modifierThreadsafe_RepBuilder() {
        return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.modifierThreadsafe_RepBuilder() ;
    }

    public static  de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierThreadsafe_PatBuilder modifierThreadsafe_PatBuilder() {
        return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.modifierThreadsafe_PatBuilder() ;
    }

    public static  de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierThreadsafe_NegBuilder modifierThreadsafe_NegBuilder() {
        return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.modifierThreadsafe_NegBuilder() ;
    }

    public static  de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierThreadsafe_OptBuilder modifierThreadsafe_OptBuilder() {
        return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.modifierThreadsafe_OptBuilder() ;
    }

    public static  de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierThreadsafe_ListBuilder modifierThreadsafe_ListBuilder() {
        return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.modifierThreadsafe_ListBuilder() ;
    }

    public static  de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierNative_RepBuilder modifierNative_RepBuilder() {
        return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.modifierNative_RepBuilder() ;
    }

}
