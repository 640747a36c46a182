package de.melbero.regex.tr.regularexpressionstr;

import de.brisatec.commons.Generated;

@Generated("melbero")
public class RegularExpressionsTRMill {

  // Builders handed out by the Mills of the included language components
  
	public static de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteralBuilder basicLongLiteralBuilder(){
	 return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.basicLongLiteralBuilder();
	}
  
	public static de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteralBuilder signedBasicLongLiteralBuilder(){
	 return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.signedBasicLongLiteralBuilder();
	}
  
	public static de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteralBuilder basicFloatLiteralBuilder(){
	 return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.basicFloatLiteralBuilder();
	}
  
	public static de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteralBuilder signedBasicFloatLiteralBuilder(){
	 return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.signedBasicFloatLiteralBuilder();
	}
  
	public static de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteralBuilder basicDoubleLiteralBuilder(){
	 return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.basicDoubleLiteralBuilder();
	}
  
	public static de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteralBuilder signedBasicDoubleLiteralBuilder(){
	 return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.signedBasicDoubleLiteralBuilder();
	}
  
	public static de.melbero.expressions.assignmentexpressions._ast.ASTIncSuffixExpressionBuilder incSuffixExpressionBuilder(){
	 return de.melbero.expressions.assignmentexpressions.AssignmentExpressionsMill.incSuffixExpressionBuilder();
	}
  
	public static de.melbero.expressions.assignmentexpressions._ast.ASTDecSuffixExpressionBuilder decSuffixExpressionBuilder(){
	 return de.melbero.expressions.assignmentexpressions.AssignmentExpressionsMill.decSuffixExpressionBuilder();
	}
  
	public static de.melbero.expressions.assignmentexpressions._ast.ASTIncPrefixExpressionBuilder incPrefixExpressionBuilder(){
	 return de.melbero.expressions.assignmentexpressions.AssignmentExpressionsMill.incPrefixExpressionBuilder();
	}
  
	public static de.melbero.expressions.assignmentexpressions._ast.ASTDecPrefixExpressionBuilder decPrefixExpressionBuilder(){
	 return de.melbero.expressions.assignmentexpressions.AssignmentExpressionsMill.decPrefixExpressionBuilder();
	}
  
	public static de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpressionBuilder assignmentExpressionBuilder(){
	 return de.melbero.expressions.assignmentexpressions.AssignmentExpressionsMill.assignmentExpressionBuilder();
	}
  
	public static de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryThisExpressionBuilder primaryThisExpressionBuilder(){
	 return de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.primaryThisExpressionBuilder();
	}
  
	public static de.melbero.expressions.javaclassexpressions._ast.ASTThisExpressionBuilder thisExpressionBuilder(){
	 return de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.thisExpressionBuilder();
	}
  
	public static de.melbero.expressions.javaclassexpressions._ast.ASTSuperExpressionBuilder superExpressionBuilder(){
	 return de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.superExpressionBuilder();
	}
  
	public static de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationExpressionBuilder genericInvocationExpressionBuilder(){
	 return de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.genericInvocationExpressionBuilder();
	}
  
	public static de.melbero.expressions.javaclassexpressions._ast.ASTPrimarySuperExpressionBuilder primarySuperExpressionBuilder(){
	 return de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.primarySuperExpressionBuilder();
	}
  
	public static de.melbero.expressions.javaclassexpressions._ast.ASTClassExpressionBuilder classExpressionBuilder(){
	 return de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.classExpressionBuilder();
	}
  
	public static de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryGenericInvocationExpressionBuilder primaryGenericInvocationExpressionBuilder(){
	 return de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.primaryGenericInvocationExpressionBuilder();
	}
  
	public static de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationSuffixBuilder genericInvocationSuffixBuilder(){
	 return de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.genericInvocationSuffixBuilder();
	}
  
	public static de.melbero.expressions.javaclassexpressions._ast.ASTSuperSuffixBuilder superSuffixBuilder(){
	 return de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.superSuffixBuilder();
	}
  
	public static de.melbero.expressions.javaclassexpressions._ast.ASTInstanceofPatternExpressionBuilder instanceofPatternExpressionBuilder(){
	 return de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.instanceofPatternExpressionBuilder();
	}
  
	public static de.melbero.expressions.javaclassexpressions._ast.ASTTypePatternBuilder typePatternBuilder(){
	 return de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.typePatternBuilder();
	}
  
	public static de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlockBuilder mCJavaBlockBuilder(){
	 return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.mCJavaBlockBuilder();
	}
  
	public static de.melbero.statements.mccommonstatements._ast.ASTModifierPrivateBuilder modifierPrivateBuilder(){
	 return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.modifierPrivateBuilder();
	}
  
	public static de.melbero.statements.mccommonstatements._ast.ASTModifierProtectedBuilder modifierProtectedBuilder(){
	 return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.modifierProtectedBuilder();
	}
  
	public static de.melbero.statements.mccommonstatements._ast.ASTModifierPublicBuilder modifierPublicBuilder(){
	 return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.modifierPublicBuilder();
	}
  
	public static de.melbero.statements.mccommonstatements._ast.ASTModifierStaticBuilder modifierStaticBuilder(){
	 return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.modifierStaticBuilder();
	}
  
	public static de.melbero.statements.mccommonstatements._ast.ASTModifierTransientBuilder modifierTransientBuilder(){
	 return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.modifierTransientBuilder();
	}
  
	public static de.melbero.statements.mccommonstatements._ast.ASTModifierFinalBuilder modifierFinalBuilder(){
	 return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.modifierFinalBuilder();
	}
  
	public static de.melbero.statements.mccommonstatements._ast.ASTModifierAbstractBuilder modifierAbstractBuilder(){
	 return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.modifierAbstractBuilder();
	}
  
	public static de.melbero.statements.mccommonstatements._ast.ASTModifierNativeBuilder modifierNativeBuilder(){
	 return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.modifierNativeBuilder();
	}
  
	public static de.melbero.statements.mccommonstatements._ast.ASTModifierThreadsafeBuilder modifierThreadsafeBuilder(){
	 return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.modifierThreadsafeBuilder();
	}
  
	public static de.melbero.statements.mccommonstatements._ast.ASTModifierSynchronizedBuilder modifierSynchronizedBuilder(){
	 return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.modifierSynchronizedBuilder();
	}
  
	public static de.melbero.statements.mccommonstatements._ast.ASTModifierConstBuilder modifierConstBuilder(){
	 return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.modifierConstBuilder();
	}
  
	public static de.melbero.statements.mccommonstatements._ast.ASTModifierVolatileBuilder modifierVolatileBuilder(){
	 return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.modifierVolatileBuilder();
	}
  
	public static de.melbero.statements.mccommonstatements._ast.ASTModifierStrictFpBuilder modifierStrictFpBuilder(){
	 return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.modifierStrictFpBuilder();
	}
  
	public static de.melbero.statements.mccommonstatements._ast.ASTModifierDefaultBuilder modifierDefaultBuilder(){
	 return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.modifierDefaultBuilder();
	}
  
	public static de.melbero.statements.mccommonstatements._ast.ASTIfStatementBuilder ifStatementBuilder(){
	 return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.ifStatementBuilder();
	}
  
	public static de.melbero.statements.mccommonstatements._ast.ASTForStatementBuilder forStatementBuilder(){
	 return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.forStatementBuilder();
	}
  
	public static de.melbero.statements.mccommonstatements._ast.ASTCommonForControlBuilder commonForControlBuilder(){
	 return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.commonForControlBuilder();
	}
  
	public static de.melbero.statements.mccommonstatements._ast.ASTForInitBuilder forInitBuilder(){
	 return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.forInitBuilder();
	}
  
	public static de.melbero.statements.mccommonstatements._ast.ASTForInitByExpressionsBuilder forInitByExpressionsBuilder(){
	 return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.forInitByExpressionsBuilder();
	}
  
	public static de.melbero.statements.mccommonstatements._ast.ASTEnhancedForControlBuilder enhancedForControlBuilder(){
	 return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.enhancedForControlBuilder();
	}
  
	public static de.melbero.statements.mccommonstatements._ast.ASTFormalParameterBuilder formalParameterBuilder(){
	 return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.formalParameterBuilder();
	}
  
	public static de.melbero.statements.mccommonstatements._ast.ASTWhileStatementBuilder whileStatementBuilder(){
	 return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.whileStatementBuilder();
	}
  
	public static de.melbero.statements.mccommonstatements._ast.ASTDoWhileStatementBuilder doWhileStatementBuilder(){
	 return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.doWhileStatementBuilder();
	}
  
	public static de.melbero.statements.mccommonstatements._ast.ASTSwitchStatementBuilder switchStatementBuilder(){
	 return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.switchStatementBuilder();
	}
  
	public static de.melbero.statements.mccommonstatements._ast.ASTEmptyStatementBuilder emptyStatementBuilder(){
	 return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.emptyStatementBuilder();
	}
  
	public static de.melbero.statements.mccommonstatements._ast.ASTExpressionStatementBuilder expressionStatementBuilder(){
	 return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.expressionStatementBuilder();
	}
  
	public static de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroupBuilder switchBlockStatementGroupBuilder(){
	 return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.switchBlockStatementGroupBuilder();
	}
  
	public static de.melbero.statements.mccommonstatements._ast.ASTConstantExpressionSwitchLabelBuilder constantExpressionSwitchLabelBuilder(){
	 return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.constantExpressionSwitchLabelBuilder();
	}
  
	public static de.melbero.statements.mccommonstatements._ast.ASTEnumConstantSwitchLabelBuilder enumConstantSwitchLabelBuilder(){
	 return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.enumConstantSwitchLabelBuilder();
	}
  
	public static de.melbero.statements.mccommonstatements._ast.ASTDefaultSwitchLabelBuilder defaultSwitchLabelBuilder(){
	 return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.defaultSwitchLabelBuilder();
	}
  
	public static de.melbero.statements.mccommonstatements._ast.ASTBreakStatementBuilder breakStatementBuilder(){
	 return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.breakStatementBuilder();
	}
  
	public static de.melbero.statements.mcarraystatements._ast.ASTArrayDeclaratorIdBuilder arrayDeclaratorIdBuilder(){
	 return de.melbero.statements.mcarraystatements.MCArrayStatementsMill.arrayDeclaratorIdBuilder();
	}
  
	public static de.melbero.statements.mcarraystatements._ast.ASTArrayInitBuilder arrayInitBuilder(){
	 return de.melbero.statements.mcarraystatements.MCArrayStatementsMill.arrayInitBuilder();
	}
  
	public static de.melbero.statements.mcreturnstatements._ast.ASTReturnStatementBuilder returnStatementBuilder(){
	 return de.melbero.statements.mcreturnstatements.MCReturnStatementsMill.returnStatementBuilder();
	}
  
	public static de.melbero.types.typeparameters._ast.ASTTypeParametersBuilder typeParametersBuilder(){
	 return de.melbero.types.typeparameters.TypeParametersMill.typeParametersBuilder();
	}
  
	public static de.melbero.types.typeparameters._ast.ASTTypeParameterBuilder typeParameterBuilder(){
	 return de.melbero.types.typeparameters.TypeParametersMill.typeParameterBuilder();
	}
  
	public static de.melbero.expressions.expressionsbasis._ast.ASTNameExpressionBuilder nameExpressionBuilder(){
	 return de.melbero.expressions.expressionsbasis.ExpressionsBasisMill.nameExpressionBuilder();
	}
  
	public static de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpressionBuilder literalExpressionBuilder(){
	 return de.melbero.expressions.expressionsbasis.ExpressionsBasisMill.literalExpressionBuilder();
	}
  
	public static de.melbero.expressions.expressionsbasis._ast.ASTArgumentsBuilder argumentsBuilder(){
	 return de.melbero.expressions.expressionsbasis.ExpressionsBasisMill.argumentsBuilder();
	}
  
	public static de.melbero.expressions.commonexpressions._ast.ASTCallExpressionBuilder callExpressionBuilder(){
	 return de.melbero.expressions.commonexpressions.CommonExpressionsMill.callExpressionBuilder();
	}
  
	public static de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpressionBuilder fieldAccessExpressionBuilder(){
	 return de.melbero.expressions.commonexpressions.CommonExpressionsMill.fieldAccessExpressionBuilder();
	}
  
	public static de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpressionBuilder plusPrefixExpressionBuilder(){
	 return de.melbero.expressions.commonexpressions.CommonExpressionsMill.plusPrefixExpressionBuilder();
	}
  
	public static de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpressionBuilder minusPrefixExpressionBuilder(){
	 return de.melbero.expressions.commonexpressions.CommonExpressionsMill.minusPrefixExpressionBuilder();
	}
  
	public static de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpressionBuilder booleanNotExpressionBuilder(){
	 return de.melbero.expressions.commonexpressions.CommonExpressionsMill.booleanNotExpressionBuilder();
	}
  
	public static de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpressionBuilder logicalNotExpressionBuilder(){
	 return de.melbero.expressions.commonexpressions.CommonExpressionsMill.logicalNotExpressionBuilder();
	}
  
	public static de.melbero.expressions.commonexpressions._ast.ASTMultExpressionBuilder multExpressionBuilder(){
	 return de.melbero.expressions.commonexpressions.CommonExpressionsMill.multExpressionBuilder();
	}
  
	public static de.melbero.expressions.commonexpressions._ast.ASTDivideExpressionBuilder divideExpressionBuilder(){
	 return de.melbero.expressions.commonexpressions.CommonExpressionsMill.divideExpressionBuilder();
	}
  
	public static de.melbero.expressions.commonexpressions._ast.ASTModuloExpressionBuilder moduloExpressionBuilder(){
	 return de.melbero.expressions.commonexpressions.CommonExpressionsMill.moduloExpressionBuilder();
	}
  
	public static de.melbero.expressions.commonexpressions._ast.ASTPlusExpressionBuilder plusExpressionBuilder(){
	 return de.melbero.expressions.commonexpressions.CommonExpressionsMill.plusExpressionBuilder();
	}
  
	public static de.melbero.expressions.commonexpressions._ast.ASTMinusExpressionBuilder minusExpressionBuilder(){
	 return de.melbero.expressions.commonexpressions.CommonExpressionsMill.minusExpressionBuilder();
	}
  
	public static de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpressionBuilder lessEqualExpressionBuilder(){
	 return de.melbero.expressions.commonexpressions.CommonExpressionsMill.lessEqualExpressionBuilder();
	}
  
	public static de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpressionBuilder greaterEqualExpressionBuilder(){
	 return de.melbero.expressions.commonexpressions.CommonExpressionsMill.greaterEqualExpressionBuilder();
	}
  
	public static de.melbero.expressions.commonexpressions._ast.ASTLessThanExpressionBuilder lessThanExpressionBuilder(){
	 return de.melbero.expressions.commonexpressions.CommonExpressionsMill.lessThanExpressionBuilder();
	}
  
	public static de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpressionBuilder greaterThanExpressionBuilder(){
	 return de.melbero.expressions.commonexpressions.CommonExpressionsMill.greaterThanExpressionBuilder();
	}
  
	public static de.melbero.expressions.commonexpressions._ast.ASTEqualsExpressionBuilder equalsExpressionBuilder(){
	 return de.melbero.expressions.commonexpressions.CommonExpressionsMill.equalsExpressionBuilder();
	}
  
	public static de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpressionBuilder notEqualsExpressionBuilder(){
	 return de.melbero.expressions.commonexpressions.CommonExpressionsMill.notEqualsExpressionBuilder();
	}
  
	public static de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpressionBuilder booleanAndOpExpressionBuilder(){
	 return de.melbero.expressions.commonexpressions.CommonExpressionsMill.booleanAndOpExpressionBuilder();
	}
  
	public static de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpressionBuilder booleanOrOpExpressionBuilder(){
	 return de.melbero.expressions.commonexpressions.CommonExpressionsMill.booleanOrOpExpressionBuilder();
	}
  
	public static de.melbero.expressions.commonexpressions._ast.ASTConditionalExpressionBuilder conditionalExpressionBuilder(){
	 return de.melbero.expressions.commonexpressions.CommonExpressionsMill.conditionalExpressionBuilder();
	}
  
	public static de.melbero.expressions.commonexpressions._ast.ASTBracketExpressionBuilder bracketExpressionBuilder(){
	 return de.melbero.expressions.commonexpressions.CommonExpressionsMill.bracketExpressionBuilder();
	}
  
	public static de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpressionBuilder arrayAccessExpressionBuilder(){
	 return de.melbero.expressions.commonexpressions.CommonExpressionsMill.arrayAccessExpressionBuilder();
	}

}
