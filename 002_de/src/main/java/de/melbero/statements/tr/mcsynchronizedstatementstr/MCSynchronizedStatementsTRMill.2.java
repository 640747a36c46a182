package de.melbero.statements.tr.mcsynchronizedstatementstr;
import de.brisatec.commons.Generated;

/**
 * Provides the factory methods that delegate modifier and Java block builder
 * creation to MCCommonStatementsTRMill.
 */
@Generated("melbero")
public class MCSynchronizedStatementsTRMill {

  /********************************************************************/
  /* Delegated methods to MCCommonStatementsTRMill */
  /********************************************************************/

  public static de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierDefault_NegBuilder modifierDefault_NegBuilder() {
    return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill
        .modifierDefault_NegBuilder();
  }

  public static de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierDefault_OptBuilder modifierDefault_OptBuilder() {
    return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill
        .modifierDefault_OptBuilder();
  }

  public static de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierDefault_ListBuilder modifierDefault_ListBuilder() {
    return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill
        .modifierDefault_ListBuilder();
  }

  public static de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStrictFp_RepBuilder modifierStrictFp_RepBuilder() {
    return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill
        .modifierStrictFp_RepBuilder();
  }

  public static de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStrictFp_PatBuilder modifierStrictFp_PatBuilder() {
    return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill
        .modifierStrictFp_PatBuilder();
  }

  public static de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStrictFp_NegBuilder modifierStrictFp_NegBuilder() {
    return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill
        .modifierStrictFp_NegBuilder();
  }

  public static de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStrictFp_OptBuilder modifierStrictFp_OptBuilder() {
    return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill
        .modifierStrictFp_OptBuilder();
  }

  public static de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStrictFp_ListBuilder modifierStrictFp_ListBuilder() {
    return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill
        .modifierStrictFp_ListBuilder();
  }

  public static de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierVolatile_RepBuilder modifierVolatile_RepBuilder() {
    return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill
        .modifierVolatile_RepBuilder();
  }

  public static de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierVolatile_PatBuilder modifierVolatile_PatBuilder() {
    return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill
        .modifierVolatile_PatBuilder();
  }

  public static de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierVolatile_NegBuilder modifierVolatile_NegBuilder() {
    return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill
        .modifierVolatile_NegBuilder();
  }

  public static de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierVolatile_OptBuilder modifierVolatile_OptBuilder() {
    return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill
        .modifierVolatile_OptBuilder();
  }

  public static de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierVolatile_ListBuilder modifierVolatile_ListBuilder() {
    return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill
        .modifierVolatile_ListBuilder();
  }

  public static de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierConst_RepBuilder modifierConst_RepBuilder() {
    return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill
        .modifierConst_RepBuilder();
  }

  public static de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierConst_PatBuilder modifierConst_PatBuilder() {
    return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill
        .modifierConst_PatBuilder();
  }

  public static de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierConst_NegBuilder modifierConst_NegBuilder() {
    return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill
        .modifierConst_NegBuilder();
  }

  public static de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierConst_OptBuilder modifierConst_OptBuilder() {
    return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill
        .modifierConst_OptBuilder();
  }

  public static de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierConst_ListBuilder modifierConst_ListBuilder() {
    return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill
        .modifierConst_ListBuilder();
  }

  public static de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierSynchronized_RepBuilder modifierSynchronized_RepBuilder() {
    return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill
        .modifierSynchronized_RepBuilder();
  }

  public static de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierSynchronized_PatBuilder modifierSynchronized_PatBuilder() {
    return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill
        .modifierSynchronized_PatBuilder();
  }

  public static de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierSynchronized_NegBuilder modifierSynchronized_NegBuilder() {
    return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill
        .modifierSynchronized_NegBuilder();
  }

  public static de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierSynchronized_OptBuilder modifierSynchronized_OptBuilder() {
    return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill
        .modifierSynchronized_OptBuilder();
  }

  public static de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierSynchronized_ListBuilder modifierSynchronized_ListBuilder() {
    return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill
        .modifierSynchronized_ListBuilder();
  }

  public static de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierThreadsafe_RepBuilder modifierThreadsafe_RepBuilder() {
    return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill
        .modifierThreadsafe_RepBuilder();
  }

  public static de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierThreadsafe_PatBuilder modifierThreadsafe_PatBuilder() {
    return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill
        .modifierThreadsafe_PatBuilder();
  }

  public static de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierThreadsafe_NegBuilder modifierThreadsafe_NegBuilder() {
    return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill
        .modifierThreadsafe_NegBuilder();
  }

  public static de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierThreadsafe_OptBuilder modifierThreadsafe_OptBuilder() {
    return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill
        .modifierThreadsafe_OptBuilder();
  }

  public static de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierThreadsafe_ListBuilder modifierThreadsafe_ListBuilder() {
    return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill
        .modifierThreadsafe_ListBuilder();
  }

  public static de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierNative_RepBuilder modifierNative_RepBuilder() {
    return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill
        .modifierNative_RepBuilder();
  }

  public static de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierNative_PatBuilder modifierNative_PatBuilder() {
    return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill
        .modifierNative_PatBuilder();
  }

  public static de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierNative_NegBuilder modifierNative_NegBuilder() {
    return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill
        .modifierNative_NegBuilder();
  }

  public static de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierNative_OptBuilder modifierNative_OptBuilder() {
    return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill
        .modifierNative_OptBuilder();
  }

  public static de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierNative_ListBuilder modifierNative_ListBuilder() {
    return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill
        .modifierNative_ListBuilder();
  }

  public static de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierAbstract_RepBuilder modifierAbstract_RepBuilder() {
    return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill
        .modifierAbstract_RepBuilder();
  }

  public static de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierAbstract_PatBuilder modifierAbstract_PatBuilder() {
    return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill
        .modifierAbstract_PatBuilder();
  }

  public static de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierAbstract_NegBuilder modifierAbstract_NegBuilder() {
    return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill
        .modifierAbstract_NegBuilder();
  }

  public static de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierAbstract_OptBuilder modifierAbstract_OptBuilder() {
    return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill
        .modifierAbstract_OptBuilder();
  }

  public static de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierAbstract_ListBuilder modifierAbstract_ListBuilder() {
    return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill
        .modifierAbstract_ListBuilder();
  }

  public static de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierFinal_RepBuilder modifierFinal_RepBuilder() {
    return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill
        .modifierFinal_RepBuilder();
  }

  public static de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierFinal_PatBuilder modifierFinal_PatBuilder() {
    return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill
        .modifierFinal_PatBuilder();
  }

  public static de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierFinal_NegBuilder modifierFinal_NegBuilder() {
    return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill
        .modifierFinal_NegBuilder();
  }

  public static de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierFinal_OptBuilder modifierFinal_OptBuilder() {
    return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill
        .modifierFinal_OptBuilder();
  }

  public static de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierFinal_ListBuilder modifierFinal_ListBuilder() {
    return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill
        .modifierFinal_ListBuilder();
  }

  public static de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierTransient_RepBuilder modifierTransient_RepBuilder() {
    return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill
        .modifierTransient_RepBuilder();
  }

  public static de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierTransient_PatBuilder modifierTransient_PatBuilder() {
    return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill
        .modifierTransient_PatBuilder();
  }

  public static de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierTransient_NegBuilder modifierTransient_NegBuilder() {
    return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill
        .modifierTransient_NegBuilder();
  }

  public static de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierTransient_OptBuilder modifierTransient_OptBuilder() {
    return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill
        .modifierTransient_OptBuilder();
  }

  public static de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierTransient_ListBuilder modifierTransient_ListBuilder() {
    return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill
        .modifierTransient_ListBuilder();
  }

  public static de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStatic_RepBuilder modifierStatic_RepBuilder() {
    return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill
        .modifierStatic_RepBuilder();
  }

  public static de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStatic_PatBuilder modifierStatic_PatBuilder() {
    return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill
        .modifierStatic_PatBuilder();
  }

  public static de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStatic_NegBuilder modifierStatic_NegBuilder() {
    return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill
        .modifierStatic_NegBuilder();
  }

  public static de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStatic_OptBuilder modifierStatic_OptBuilder() {
    return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill
        .modifierStatic_OptBuilder();
  }

  public static de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStatic_ListBuilder modifierStatic_ListBuilder() {
    return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill
        .modifierStatic_ListBuilder();
  }

  public static de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierPublic_RepBuilder modifierPublic_RepBuilder() {
    return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill
        .modifierPublic_RepBuilder();
  }

  public static de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierPublic_PatBuilder modifierPublic_PatBuilder() {
    return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill
        .modifierPublic_PatBuilder();
  }

  public static de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierPublic_NegBuilder modifierPublic_NegBuilder() {
    return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill
        .modifierPublic_NegBuilder();
  }

  public static de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierPublic_OptBuilder modifierPublic_OptBuilder() {
    return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill
        .modifierPublic_OptBuilder();
  }

  public static de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierPublic_ListBuilder modifierPublic_ListBuilder() {
    return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill
        .modifierPublic_ListBuilder();
  }

  public static de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierProtected_RepBuilder modifierProtected_RepBuilder() {
    return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill
        .modifierProtected_RepBuilder();
  }

  public static de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierProtected_PatBuilder modifierProtected_PatBuilder() {
    return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill
        .modifierProtected_PatBuilder();
  }

  public static de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierProtected_NegBuilder modifierProtected_NegBuilder() {
    return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill
        .modifierProtected_NegBuilder();
  }

  public static de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierProtected_OptBuilder modifierProtected_OptBuilder() {
    return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill
        .modifierProtected_OptBuilder();
  }

  public static de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierProtected_ListBuilder modifierProtected_ListBuilder() {
    return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill
        .modifierProtected_ListBuilder();
  }

  public static de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierPrivate_RepBuilder modifierPrivate_RepBuilder() {
    return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill
        .modifierPrivate_RepBuilder();
  }

  public static de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierPrivate_PatBuilder modifierPrivate_PatBuilder() {
    return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill
        .modifierPrivate_PatBuilder();
  }

  public static de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierPrivate_NegBuilder modifierPrivate_NegBuilder() {
    return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill
        .modifierPrivate_NegBuilder();
  }

  public static de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierPrivate_OptBuilder modifierPrivate_OptBuilder() {
    return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill
        .modifierPrivate_OptBuilder();
  }

  public static de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierPrivate_ListBuilder modifierPrivate_ListBuilder() {
    return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill
        .modifierPrivate_ListBuilder();
  }

  public static de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCJavaBlock_RepBuilder mCJavaBlock_RepBuilder() {
    return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill
        .mCJavaBlock_RepBuilder();
  }

  public static de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCJavaBlock_PatBuilder mCJavaBlock_PatBuilder() {
    return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill
        .mCJavaBlock_PatBuilder();
  }

  public static de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCJavaBlock_NegBuilder mCJavaBlock_NegBuilder() {
    return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill
        .mCJavaBlock_NegBuilder();
  }

  public static de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCJavaBlock_OptBuilder mCJavaBlock_OptBuilder() {
    return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill
        .mCJavaBlock_OptBuilder();
  }

  public static de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCJavaBlock_ListBuilder mCJavaBlock_ListBuilder() {
    return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill
        .mCJavaBlock_ListBuilder();
  }

  public static de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Private_Constant_PatBuilder mCCommonStatements_Private_Constant_PatBuilder() {
    return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill
        .mCCommonStatements_Private_Constant_PatBuilder();
  }

}
