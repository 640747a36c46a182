package de.melbero.regex.tr.regextypetr;

import de.melbero.expressions.assignmentexpressions.AssignmentExpressionsMill;
import de.melbero.expressions.commonexpressions.CommonExpressionsMill;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.statements.mcarraystatements.MCArrayStatementsMill;
import de.melbero.statements.mccommonstatements.MCCommonStatementsMill;
import de.melbero.statements.mcreturnstatements.MCReturnStatementsMill;
import de.melbero.types.typeparameters.TypeParametersMill;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class RegExTypeTRMill {

  public static de.melbero.literals.mccommonliterals._ast.ASTNullLiteralBuilder nullLiteralBuilder(){
    return MCCommonLiteralsMill.nullLiteralBuilder();
  }

  public static de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteralBuilder booleanLiteralBuilder(){
    return MCCommonLiteralsMill.booleanLiteralBuilder();
  }

  public static de.melbero.literals.mccommonliterals._ast.ASTCharLiteralBuilder charLiteralBuilder(){
    return MCCommonLiteralsMill.charLiteralBuilder();
  }

  public static de.melbero.literals.mccommonliterals._ast.ASTStringLiteralBuilder stringLiteralBuilder(){
    return MCCommonLiteralsMill.stringLiteralBuilder();
  }

  public static de.melbero.literals.mccommonliterals._ast.ASTNatLiteralBuilder natLiteralBuilder(){
    return MCCommonLiteralsMill.natLiteralBuilder();
  }

  public static de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteralBuilder signedNatLiteralBuilder(){
    return MCCommonLiteralsMill.signedNatLiteralBuilder();
  }

  public static de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteralBuilder basicLongLiteralBuilder(){
    return MCCommonLiteralsMill.basicLongLiteralBuilder();
  }

  public static de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteralBuilder signedBasicLongLiteralBuilder(){
    return MCCommonLiteralsMill.signedBasicLongLiteralBuilder();
  }

  public static de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteralBuilder basicFloatLiteralBuilder(){
    return MCCommonLiteralsMill.basicFloatLiteralBuilder();
  }

  public static de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteralBuilder signedBasicFloatLiteralBuilder(){
    return MCCommonLiteralsMill.signedBasicFloatLiteralBuilder();
  }

  public static de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteralBuilder basicDoubleLiteralBuilder(){
    return MCCommonLiteralsMill.basicDoubleLiteralBuilder();
  }

  public static de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteralBuilder signedBasicDoubleLiteralBuilder(){
    return MCCommonLiteralsMill.signedBasicDoubleLiteralBuilder();
  }

  public static de.melbero.expressions.assignmentexpressions._ast.ASTIncSuffixExpressionBuilder incSuffixExpressionBuilder(){
    return AssignmentExpressionsMill.incSuffixExpressionBuilder();
  }

  public static de.melbero.expressions.assignmentexpressions._ast.ASTDecSuffixExpressionBuilder decSuffixExpressionBuilder(){
    return AssignmentExpressionsMill.decSuffixExpressionBuilder();
  }

  public static de.melbero.expressions.assignmentexpressions._ast.ASTIncPrefixExpressionBuilder incPrefixExpressionBuilder(){
    return AssignmentExpressionsMill.incPrefixExpressionBuilder();
  }

  public static de.melbero.expressions.assignmentexpressions._ast.ASTDecPrefixExpressionBuilder decPrefixExpressionBuilder(){
    return AssignmentExpressionsMill.decPrefixExpressionBuilder();
  }

  public static de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpressionBuilder assignmentExpressionBuilder(){
    return AssignmentExpressionsMill.assignmentExpressionBuilder();
  }

  public static de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryThisExpressionBuilder primaryThisExpressionBuilder(){
    return JavaClassExpressionsMill.primaryThisExpressionBuilder();
  }

  public static de.melbero.expressions.javaclassexpressions._ast.ASTThisExpressionBuilder thisExpressionBuilder(){
    return JavaClassExpressionsMill.thisExpressionBuilder();
  }

  public static de.melbero.expressions.javaclassexpressions._ast.ASTSuperExpressionBuilder superExpressionBuilder(){
    return JavaClassExpressionsMill.superExpressionBuilder();
  }

  public static de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationExpressionBuilder genericInvocationExpressionBuilder(){
    return JavaClassExpressionsMill.genericInvocationExpressionBuilder();
  }

  public static de.melbero.expressions.javaclassexpressions._ast.ASTPrimarySuperExpressionBuilder primarySuperExpressionBuilder(){
    return JavaClassExpressionsMill.primarySuperExpressionBuilder();
  }

  public static de.melbero.expressions.javaclassexpressions._ast.ASTClassExpressionBuilder classExpressionBuilder(){
    return JavaClassExpressionsMill.classExpressionBuilder();
  }

  public static de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryGenericInvocationExpressionBuilder primaryGenericInvocationExpressionBuilder(){
    return JavaClassExpressionsMill.primaryGenericInvocationExpressionBuilder();
  }

  public static de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationSuffixBuilder genericInvocationSuffixBuilder(){
    return JavaClassExpressionsMill.genericInvocationSuffixBuilder();
  }

  public static de.melbero.expressions.javaclassexpressions._ast.ASTSuperSuffixBuilder superSuffixBuilder(){
    return JavaClassExpressionsMill.superSuffixBuilder();
  }

  public static de.melbero.expressions.javaclassexpressions._ast.ASTInstanceofPatternExpressionBuilder instanceofPatternExpressionBuilder(){
    return JavaClassExpressionsMill.instanceofPatternExpressionBuilder();
  }

  public static de.melbero.expressions.javaclassexpressions._ast.ASTTypePatternBuilder typePatternBuilder(){
    return JavaClassExpressionsMill.typePatternBuilder();
  }

  public static de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlockBuilder mCJavaBlockBuilder(){
    return MCCommonStatementsMill.mCJavaBlockBuilder();
  }

  public static de.melbero.statements.mccommonstatements._ast.ASTModifierPrivateBuilder modifierPrivateBuilder(){
    return MCCommonStatementsMill.modifierPrivateBuilder();
  }

  public static de.melbero.statements.mccommonstatements._ast.ASTModifierProtectedBuilder modifierProtectedBuilder(){
    return MCCommonStatementsMill.modifierProtectedBuilder();
  }

  public static de.melbero.statements.mccommonstatements._ast.ASTModifierPublicBuilder modifierPublicBuilder(){
    return MCCommonStatementsMill.modifierPublicBuilder();
  }

  public static de.melbero.statements.mccommonstatements._ast.ASTModifierStaticBuilder modifierStaticBuilder(){
    return MCCommonStatementsMill.modifierStaticBuilder();
  }

  public static de.melbero.statements.mccommonstatements._ast.ASTModifierTransientBuilder modifierTransientBuilder(){
    return MCCommonStatementsMill.modifierTransientBuilder();
  }

  public static de.melbero.statements.mccommonstatements._ast.ASTModifierFinalBuilder modifierFinalBuilder(){
    return MCCommonStatementsMill.modifierFinalBuilder();
  }

  public static de.melbero.statements.mccommonstatements._ast.ASTModifierAbstractBuilder modifierAbstractBuilder(){
    return MCCommonStatementsMill.modifierAbstractBuilder();
  }

  public static de.melbero.statements.mccommonstatements._ast.ASTModifierNativeBuilder modifierNativeBuilder(){
    return MCCommonStatementsMill.modifierNativeBuilder();
  }

  public static de.melbero.statements.mccommonstatements._ast.ASTModifierThreadsafeBuilder modifierThreadsafeBuilder(){
    return MCCommonStatementsMill.modifierThreadsafeBuilder();
  }

  public static de.melbero.statements.mccommonstatements._ast.ASTModifierSynchronizedBuilder modifierSynchronizedBuilder(){
    return MCCommonStatementsMill.modifierSynchronizedBuilder();
  }

  public static de.melbero.statements.mccommonstatements._ast.ASTModifierConstBuilder modifierConstBuilder(){
    return MCCommonStatementsMill.modifierConstBuilder();
  }

  public static de.melbero.statements.mccommonstatements._ast.ASTModifierVolatileBuilder modifierVolatileBuilder(){
    return MCCommonStatementsMill.modifierVolatileBuilder();
  }

  public static de.melbero.statements.mccommonstatements._ast.ASTModifierStrictFpBuilder modifierStrictFpBuilder(){
    return MCCommonStatementsMill.modifierStrictFpBuilder();
  }

  public static de.melbero.statements.mccommonstatements._ast.ASTModifierDefaultBuilder modifierDefaultBuilder(){
    return MCCommonStatementsMill.modifierDefaultBuilder();
  }

  public static de.melbero.statements.mccommonstatements._ast.ASTIfStatementBuilder ifStatementBuilder(){
    return MCCommonStatementsMill.ifStatementBuilder();
  }

  public static de.melbero.statements.mccommonstatements._ast.ASTForStatementBuilder forStatementBuilder(){
    return MCCommonStatementsMill.forStatementBuilder();
  }

  public static de.melbero.statements.mccommonstatements._ast.ASTCommonForControlBuilder commonForControlBuilder(){
    return MCCommonStatementsMill.commonForControlBuilder();
  }

  public static de.melbero.statements.mccommonstatements._ast.ASTForInitBuilder forInitBuilder(){
    return MCCommonStatementsMill.forInitBuilder();
  }

  public static de.melbero.statements.mccommonstatements._ast.ASTForInitByExpressionsBuilder forInitByExpressionsBuilder(){
    return MCCommonStatementsMill.forInitByExpressionsBuilder();
  }

  public static de.melbero.statements.mccommonstatements._ast.ASTEnhancedForControlBuilder enhancedForControlBuilder(){
    return MCCommonStatementsMill.enhancedForControlBuilder();
  }

  public static de.melbero.statements.mccommonstatements._ast.ASTFormalParameterBuilder formalParameterBuilder(){
    return MCCommonStatementsMill.formalParameterBuilder();
  }

  public static de.melbero.statements.mccommonstatements._ast.ASTWhileStatementBuilder whileStatementBuilder(){
    return MCCommonStatementsMill.whileStatementBuilder();
  }

  public static de.melbero.statements.mccommonstatements._ast.ASTDoWhileStatementBuilder doWhileStatementBuilder(){
    return MCCommonStatementsMill.doWhileStatementBuilder();
  }

  public static de.melbero.statements.mccommonstatements._ast.ASTSwitchStatementBuilder switchStatementBuilder(){
    return MCCommonStatementsMill.switchStatementBuilder();
  }

  public static de.melbero.statements.mccommonstatements._ast.ASTEmptyStatementBuilder emptyStatementBuilder(){
    return MCCommonStatementsMill.emptyStatementBuilder();
  }

  public static de.melbero.statements.mccommonstatements._ast.ASTExpressionStatementBuilder expressionStatementBuilder(){
    return MCCommonStatementsMill.expressionStatementBuilder();
  }

  public static de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroupBuilder switchBlockStatementGroupBuilder(){
    return MCCommonStatementsMill.switchBlockStatementGroupBuilder();
  }

  public static de.melbero.statements.mccommonstatements._ast.ASTConstantExpressionSwitchLabelBuilder constantExpressionSwitchLabelBuilder(){
    return MCCommonStatementsMill.constantExpressionSwitchLabelBuilder();
  }

  public static de.melbero.statements.mccommonstatements._ast.ASTEnumConstantSwitchLabelBuilder enumConstantSwitchLabelBuilder(){
    return MCCommonStatementsMill.enumConstantSwitchLabelBuilder();
  }

  public static de.melbero.statements.mccommonstatements._ast.ASTDefaultSwitchLabelBuilder defaultSwitchLabelBuilder(){
    return MCCommonStatementsMill.defaultSwitchLabelBuilder();
  }

  public static de.melbero.statements.mccommonstatements._ast.ASTBreakStatementBuilder breakStatementBuilder(){
    return MCCommonStatementsMill.breakStatementBuilder();
  }

  public static de.melbero.statements.mcarraystatements._ast.ASTArrayDeclaratorIdBuilder arrayDeclaratorIdBuilder(){
    return MCArrayStatementsMill.arrayDeclaratorIdBuilder();
  }

  public static de.melbero.statements.mcarraystatements._ast.ASTArrayInitBuilder arrayInitBuilder(){
    return MCArrayStatementsMill.arrayInitBuilder();
  }

  public static de.melbero.statements.mcreturnstatements._ast.ASTReturnStatementBuilder returnStatementBuilder(){
    return MCReturnStatementsMill.returnStatementBuilder();
  }

  public static de.melbero.types.typeparameters._ast.ASTTypeParametersBuilder typeParametersBuilder(){
    return TypeParametersMill.typeParametersBuilder();
  }

  public static de.melbero.types.typeparameters._ast.ASTTypeParameterBuilder typeParameterBuilder(){
    return TypeParametersMill.typeParameterBuilder();
  }

  public static de.melbero.expressions.expressionsbasis._ast.ASTNameExpressionBuilder nameExpressionBuilder(){
    return ExpressionsBasisMill.nameExpressionBuilder();
  }

  public static de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpressionBuilder literalExpressionBuilder(){
    return ExpressionsBasisMill.literalExpressionBuilder();
  }

  public static de.melbero.expressions.expressionsbasis._ast.ASTArgumentsBuilder argumentsBuilder(){
    return ExpressionsBasisMill.argumentsBuilder();
  }

  public static de.melbero.expressions.commonexpressions._ast.ASTCallExpressionBuilder callExpressionBuilder(){
    return CommonExpressionsMill.callExpressionBuilder();
  }

  public static de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpressionBuilder fieldAccessExpressionBuilder(){
    return CommonExpressionsMill.fieldAccessExpressionBuilder();
  }

  public static de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpressionBuilder plusPrefixExpressionBuilder(){
    return CommonExpressionsMill.plusPrefixExpressionBuilder();
  }

  public static de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpressionBuilder minusPrefixExpressionBuilder(){
    return CommonExpressionsMill.minusPrefixExpressionBuilder();
  }

  public static de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpressionBuilder booleanNotExpressionBuilder(){
    return CommonExpressionsMill.booleanNotExpressionBuilder();
  }

  public static de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpressionBuilder logicalNotExpressionBuilder(){
    return CommonExpressionsMill.logicalNotExpressionBuilder();
  }

  public static de.melbero.expressions.commonexpressions._ast.ASTMultExpressionBuilder multExpressionBuilder(){
    return CommonExpressionsMill.multExpressionBuilder();
  }

  public static de.melbero.expressions.commonexpressions._ast.ASTDivideExpressionBuilder divideExpressionBuilder(){
    return CommonExpressionsMill.divideExpressionBuilder();
  }

  public static de.melbero.expressions.commonexpressions._ast.ASTModuloExpressionBuilder moduloExpressionBuilder(){
    return CommonExpressionsMill.moduloExpressionBuilder();
  }

  public static de.melbero.expressions.commonexpressions._ast.ASTPlusExpressionBuilder plusExpressionBuilder(){
    return CommonExpressionsMill.plusExpressionBuilder();
  }

  public static de.melbero.expressions.commonexpressions._ast.ASTMinusExpressionBuilder minusExpressionBuilder(){
    return CommonExpressionsMill.minusExpressionBuilder();
  }

  public static de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpressionBuilder lessEqualExpressionBuilder(){
    return CommonExpressionsMill.lessEqualExpressionBuilder();
  }

  public static de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpressionBuilder greaterEqualExpressionBuilder(){
    return CommonExpressionsMill.greaterEqualExpressionBuilder();
  }

  public static de.melbero.expressions.commonexpressions._ast.ASTLessThanExpressionBuilder lessThanExpressionBuilder(){
    return CommonExpressionsMill.lessThanExpressionBuilder();
  }

  public static de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpressionBuilder greaterThanExpressionBuilder(){
    return CommonExpressionsMill.greaterThanExpressionBuilder();
  }

  public static de.melbero.expressions.commonexpressions._ast.ASTEqualsExpressionBuilder equalsExpressionBuilder(){
    return CommonExpressionsMill.equalsExpressionBuilder();
  }

}
