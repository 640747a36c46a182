package de.melbero.statements.tr.mcfulljavastatementstr;

import de.melbero.expressions.commonexpressions.CommonExpressionsMill;
import de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTBracketExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTCallExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTConditionalExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTDivideExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTEqualsExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTLessThanExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTMinusExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTModuloExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTMultExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTPlusExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpressionBuilder;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._ast.ASTArgumentsBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpressionBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpressionBuilder;
import de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill;
import de.melbero.expressions.javaclassexpressions._ast.ASTClassExpressionBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationExpressionBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationSuffixBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTInstanceofPatternExpressionBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryGenericInvocationExpressionBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimarySuperExpressionBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryThisExpressionBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTSuperExpressionBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTSuperSuffixBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTThisExpressionBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTTypePatternBuilder;
import de.melbero.expressions.uglyexpressions.UglyExpressionsMill;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayCreatorBuilder;
import de.melbero.expressions.uglyexpressions._ast.ASTClassCreatorBuilder;
import de.melbero.expressions.uglyexpressions._ast.ASTCreatorExpressionBuilder;
import de.melbero.expressions.uglyexpressions._ast.ASTInstanceofExpressionBuilder;
import de.melbero.expressions.uglyexpressions._ast.ASTTypeCastExpressionBuilder;
import de.melbero.statements.mcarraystatements.MCArrayStatementsMill;
import de.melbero.statements.mcarraystatements._ast.ASTArrayDeclaratorIdBuilder;
import de.melbero.statements.mcarraystatements._ast.ASTArrayInitBuilder;
import de.melbero.statements.mccommonstatements.MCCommonStatementsMill;
import de.melbero.statements.mccommonstatements._ast.ASTBreakStatementBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTCommonForControlBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTConstantExpressionSwitchLabelBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTDefaultSwitchLabelBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTDoWhileStatementBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTEmptyStatementBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTEnhancedForControlBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTEnumConstantSwitchLabelBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTExpressionStatementBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTForInitBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTForInitByExpressionsBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTForStatementBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTFormalParameterBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTIfStatementBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlockBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierAbstractBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierConstBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierDefaultBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierFinalBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierNativeBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierPrivateBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierProtectedBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierPublicBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierStaticBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierStrictFpBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierSynchronizedBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierThreadsafeBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierTransientBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierVolatileBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroupBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchStatementBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTWhileStatementBuilder;
import de.melbero.statements.mcreturnstatements.MCReturnStatementsMill;
import de.melbero.statements.mcreturnstatements._ast.ASTReturnStatementBuilder;
import de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorIdBuilder;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationBuilder;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationStatementBuilder;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTSimpleInitBuilder;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclaratorBuilder;
import de.melbero.types.mcfullgenerictypes.MCFullGenericTypesMill;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCInnerTypeBuilder;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCMultipleGenericTypeBuilder;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCWildcardTypeArgumentBuilder;
import de.melbero.types.typeparameters.TypeParametersMill;
import de.melbero.types.typeparameters._ast.ASTTypeParameterBuilder;
import de.melbero.types.typeparameters._ast.ASTTypeParametersBuilder;
import de.brisatec.commons.Generated;

/**
 * Gathers static factory methods that return builders for the AST node types
 * of the Java statement and expression grammars, each delegating to the
 * matching Mill class.
 */
@SuppressWarnings("rawtypes")
@Generated("melbero")
public class MCFullJavaStatementsTRMill {

  /**
   * Creates a builder for PrimaryThisExpressions
   */
  public static ASTPrimaryThisExpressionBuilder primaryThisExpressionBuilder(){
    return JavaClassExpressionsMill.primaryThisExpressionBuilder();
  }

  /**
   * Creates a builder for ThisExpressions
   */
  public static ASTThisExpressionBuilder thisExpressionBuilder(){
    return JavaClassExpressionsMill.thisExpressionBuilder();
  }

  /**
   * Creates a builder for SuperExpressions
   */
  public static ASTSuperExpressionBuilder superExpressionBuilder(){
    return JavaClassExpressionsMill.superExpressionBuilder();
  }

  /**
   * Creates a builder for GenericInvocationExpressions
   */
  public static ASTGenericInvocationExpressionBuilder genericInvocationExpressionBuilder(){
    return JavaClassExpressionsMill.genericInvocationExpressionBuilder();
  }

  /**
   * Creates a builder for PrimarySuperExpressions
   */
  public static ASTPrimarySuperExpressionBuilder primarySuperExpressionBuilder(){
    return JavaClassExpressionsMill.primarySuperExpressionBuilder();
  }

  /**
   * Creates a builder for ClassExpressions
   */
  public static ASTClassExpressionBuilder classExpressionBuilder(){
    return JavaClassExpressionsMill.classExpressionBuilder();
  }

  /**
   * Creates a builder for PrimaryGenericInvocationExpressions
   */
  public static ASTPrimaryGenericInvocationExpressionBuilder primaryGenericInvocationExpressionBuilder(){
    return JavaClassExpressionsMill.primaryGenericInvocationExpressionBuilder();
  }

  /**
   * Creates a builder for GenericInvocationSuffixs
   */
  public static ASTGenericInvocationSuffixBuilder genericInvocationSuffixBuilder(){
    return JavaClassExpressionsMill.genericInvocationSuffixBuilder();
  }

  /**
   * Creates a builder for SuperSuffixs
   */
  public static ASTSuperSuffixBuilder superSuffixBuilder(){
    return JavaClassExpressionsMill.superSuffixBuilder();
  }

  /**
   * Creates a builder for InstanceofPatternExpressions
   */
  public static ASTInstanceofPatternExpressionBuilder instanceofPatternExpressionBuilder(){
    return JavaClassExpressionsMill.instanceofPatternExpressionBuilder();
  }

  /**
   * Creates a builder for TypePatterns
   */
  public static ASTTypePatternBuilder typePatternBuilder(){
    return JavaClassExpressionsMill.typePatternBuilder();
  }

  /**
   * Creates a builder for MCJavaBlocks
   */
  public static ASTMCJavaBlockBuilder mCJavaBlockBuilder(){
    return MCCommonStatementsMill.mCJavaBlockBuilder();
  }


  /**
   * Creates a builder for ModifierPrivates
   */
  public static ASTModifierPrivateBuilder modifierPrivateBuilder(){
    return MCCommonStatementsMill.modifierPrivateBuilder();
  }

  /**
   * Creates a builder for ModifierProtecteds
   */
  public static ASTModifierProtectedBuilder modifierProtectedBuilder(){
    return MCCommonStatementsMill.modifierProtectedBuilder();
  }

  /**
   * Creates a builder for ModifierPublics
   */
  public static ASTModifierPublicBuilder modifierPublicBuilder(){
    return MCCommonStatementsMill.modifierPublicBuilder();
  }

  /**
   * Creates a builder for ModifierStatics
   */
  public static ASTModifierStaticBuilder modifierStaticBuilder(){
    return MCCommonStatementsMill.modifierStaticBuilder();
  }

  /**
   * Creates a builder for ModifierTransients
   */
  public static ASTModifierTransientBuilder modifierTransientBuilder(){
    return MCCommonStatementsMill.modifierTransientBuilder();
  }

  /**
   * Creates a builder for ModifierFinals
   */
  public static ASTModifierFinalBuilder modifierFinalBuilder(){
    return MCCommonStatementsMill.modifierFinalBuilder();
  }

  /**
   * Creates a builder for ModifierAbstracts
   */
  public static ASTModifierAbstractBuilder modifierAbstractBuilder(){
    return MCCommonStatementsMill.modifierAbstractBuilder();
  }

  /**
   * Creates a builder for ModifierNatives
   */
  public static ASTModifierNativeBuilder modifierNativeBuilder(){
    return MCCommonStatementsMill.modifierNativeBuilder();
  }

  /**
   * Creates a builder for ModifierThreadsafes
   */
  public static ASTModifierThreadsafeBuilder modifierThreadsafeBuilder(){
    return MCCommonStatementsMill.modifierThreadsafeBuilder();
  }

  /**
   * Creates a builder for ModifierSynchronizeds
   */
  public static ASTModifierSynchronizedBuilder modifierSynchronizedBuilder(){
    return MCCommonStatementsMill.modifierSynchronizedBuilder();
  }

  /**
   * Creates a builder for ModifierConsts
   */
  public static ASTModifierConstBuilder modifierConstBuilder(){
    return MCCommonStatementsMill.modifierConstBuilder();
  }

  /**
   * Creates a builder for ModifierVolatiles
   */
  public static ASTModifierVolatileBuilder modifierVolatileBuilder(){
    return MCCommonStatementsMill.modifierVolatileBuilder();
  }

  /**
   * Creates a builder for ModifierStrictFps
   */
  public static ASTModifierStrictFpBuilder modifierStrictFpBuilder(){
    return MCCommonStatementsMill.modifierStrictFpBuilder();
  }

  /**
   * Creates a builder for ModifierDefaults
   */
  public static ASTModifierDefaultBuilder modifierDefaultBuilder(){
    return MCCommonStatementsMill.modifierDefaultBuilder();
  }


  /**
   * Creates a builder for IfStatements
   */
  public static ASTIfStatementBuilder ifStatementBuilder(){
    return MCCommonStatementsMill.ifStatementBuilder();
  }



  /**
   * Creates a builder for ForStatements
   */
  public static ASTForStatementBuilder forStatementBuilder(){
    return MCCommonStatementsMill.forStatementBuilder();
  }

  /**
   * Creates a builder for CommonForControls
   */
  public static ASTCommonForControlBuilder commonForControlBuilder(){
    return MCCommonStatementsMill.commonForControlBuilder();
  }

  /**
   * Creates a builder for ForInits
   */
  public static ASTForInitBuilder forInitBuilder(){
    return MCCommonStatementsMill.forInitBuilder();
  }

  /**
   * Creates a builder for ForInitByExpressionss
   */
  public static ASTForInitByExpressionsBuilder forInitByExpressionsBuilder(){
    return MCCommonStatementsMill.forInitByExpressionsBuilder();
  }

  /**
   * Creates a builder for EnhancedForControls
   */
  public static ASTEnhancedForControlBuilder enhancedForControlBuilder(){
    return MCCommonStatementsMill.enhancedForControlBuilder();
  }

  /**
   * Creates a builder for FormalParameters
   */
  public static ASTFormalParameterBuilder formalParameterBuilder(){
    return MCCommonStatementsMill.formalParameterBuilder();
  }


  /**
   * Creates a builder for WhileStatements
   */
  public static ASTWhileStatementBuilder whileStatementBuilder(){
    return MCCommonStatementsMill.whileStatementBuilder();
  }

  /**
   * Creates a builder for DoWhileStatements
   */
  public static ASTDoWhileStatementBuilder doWhileStatementBuilder(){
    return MCCommonStatementsMill.doWhileStatementBuilder();
  }


  /**
   * Creates a builder for SwitchStatements
   */
  public static ASTSwitchStatementBuilder switchStatementBuilder(){
    return MCCommonStatementsMill.switchStatementBuilder();
  }

  /**
   * Creates a builder for EmptyStatements
   */
  public static ASTEmptyStatementBuilder emptyStatementBuilder(){
    return MCCommonStatementsMill.emptyStatementBuilder();
  }

  /**
   * Creates a builder for ExpressionStatements
   */
  public static ASTExpressionStatementBuilder expressionStatementBuilder(){
    return MCCommonStatementsMill.expressionStatementBuilder();
  }


  /**
   * Creates a builder for SwitchBlockStatementGroups
   */
  public static ASTSwitchBlockStatementGroupBuilder switchBlockStatementGroupBuilder(){
    return MCCommonStatementsMill.switchBlockStatementGroupBuilder();
  }

  /**
   * Creates a builder for ConstantExpressionSwitchLabels
   */
  public static ASTConstantExpressionSwitchLabelBuilder constantExpressionSwitchLabelBuilder(){
    return MCCommonStatementsMill.constantExpressionSwitchLabelBuilder();
  }

  /**
   * Creates a builder for EnumConstantSwitchLabels
   */
  public static ASTEnumConstantSwitchLabelBuilder enumConstantSwitchLabelBuilder(){
    return MCCommonStatementsMill.enumConstantSwitchLabelBuilder();
  }

  /**
   * Creates a builder for DefaultSwitchLabels
   */
  public static ASTDefaultSwitchLabelBuilder defaultSwitchLabelBuilder(){
    return MCCommonStatementsMill.defaultSwitchLabelBuilder();
  }

  /**
   * Creates a builder for BreakStatements
   */
  public static ASTBreakStatementBuilder breakStatementBuilder(){
    return MCCommonStatementsMill.breakStatementBuilder();
  }


  /**
   * Creates a builder for ArrayDeclaratorIds
   */
  public static ASTArrayDeclaratorIdBuilder arrayDeclaratorIdBuilder(){
    return MCArrayStatementsMill.arrayDeclaratorIdBuilder();
  }

  /**
   * Creates a builder for ArrayInits
   */
  public static ASTArrayInitBuilder arrayInitBuilder(){
    return MCArrayStatementsMill.arrayInitBuilder();
  }


  /**
   * Creates a builder for ReturnStatements
   */
  public static ASTReturnStatementBuilder returnStatementBuilder(){
    return MCReturnStatementsMill.returnStatementBuilder();
  }


  /**
   * Creates a builder for TypeParameterss
   */
  public static ASTTypeParametersBuilder typeParametersBuilder(){
    return TypeParametersMill.typeParametersBuilder();
  }

  /**
   * Creates a builder for TypeParameters
   */
  public static ASTTypeParameterBuilder typeParameterBuilder(){
    return TypeParametersMill.typeParameterBuilder();
  }





  /**
   * Creates a builder for NameExpressions
   */
  public static ASTNameExpressionBuilder nameExpressionBuilder(){
    return ExpressionsBasisMill.nameExpressionBuilder();
  }

  /**
   * Creates a builder for LiteralExpressions
   */
  public static ASTLiteralExpressionBuilder literalExpressionBuilder() {
    return ExpressionsBasisMill.literalExpressionBuilder();
  }

  /**
   * Creates a builder for Arguments
   */
  public static ASTArgumentsBuilder argumentsBuilder() {
    return ExpressionsBasisMill.argumentsBuilder();
  }


  /**
   * Creates a builder for CallExpressions
   */
  public static ASTCallExpressionBuilder callExpressionBuilder(){
    return CommonExpressionsMill.callExpressionBuilder();
  }

  /**
   * Creates a builder for FieldAccessExpressions
   */
  public static ASTFieldAccessExpressionBuilder fieldAccessExpressionBuilder(){
    return CommonExpressionsMill.fieldAccessExpressionBuilder();
  }



  /**
   * Creates a builder for PlusPrefixExpressions
   */
  public static ASTPlusPrefixExpressionBuilder plusPrefixExpressionBuilder(){
    return CommonExpressionsMill.plusPrefixExpressionBuilder();
  }

  /**
   * Creates a builder for MinusPrefixExpressions
   */
  public static ASTMinusPrefixExpressionBuilder minusPrefixExpressionBuilder(){
    return CommonExpressionsMill.minusPrefixExpressionBuilder();
  }


  /**
   * Creates a builder for BooleanNotExpressions
   */
  public static ASTBooleanNotExpressionBuilder booleanNotExpressionBuilder(){
    return CommonExpressionsMill.booleanNotExpressionBuilder();
  }

  /**
   * Creates a builder for LogicalNotExpressions
   */
  public static ASTLogicalNotExpressionBuilder logicalNotExpressionBuilder(){
    return CommonExpressionsMill.logicalNotExpressionBuilder();
  }



  /**
   * Creates a builder for MultExpressions
   */
  public static ASTMultExpressionBuilder multExpressionBuilder(){
    return CommonExpressionsMill.multExpressionBuilder();
  }

  /**
   * Creates a builder for DivideExpressions
   */
  public static ASTDivideExpressionBuilder divideExpressionBuilder(){
    return CommonExpressionsMill.divideExpressionBuilder();
  }

  /**
   * Creates a builder for ModuloExpressions
   */
  public static ASTModuloExpressionBuilder moduloExpressionBuilder(){
    return CommonExpressionsMill.moduloExpressionBuilder();
  }



  /**
   * Creates a builder for PlusExpressions
   */
  public static ASTPlusExpressionBuilder plusExpressionBuilder(){
    return CommonExpressionsMill.plusExpressionBuilder();
  }

  /**
   * Creates a builder for MinusExpressions
   */
  public static ASTMinusExpressionBuilder minusExpressionBuilder(){
    return CommonExpressionsMill.minusExpressionBuilder();
  }


  /**
   * Creates a builder for LessEqualExpressions
   */
  public static ASTLessEqualExpressionBuilder lessEqualExpressionBuilder(){
    return CommonExpressionsMill.lessEqualExpressionBuilder();
  }

  /**
   * Creates a builder for GreaterEqualExpressions
   */
  public static ASTGreaterEqualExpressionBuilder greaterEqualExpressionBuilder(){
    return CommonExpressionsMill.greaterEqualExpressionBuilder();
  }

  /**
   * Creates a builder for LessThanExpressions
   */
  public static ASTLessThanExpressionBuilder lessThanExpressionBuilder(){
    return CommonExpressionsMill.lessThanExpressionBuilder();
  }

  /**
   * Creates a builder for GreaterThanExpressions
   */
  public static ASTGreaterThanExpressionBuilder greaterThanExpressionBuilder(){
    return CommonExpressionsMill.greaterThanExpressionBuilder();
  }


  /**
   * Creates a builder for EqualsExpressions
   */
  public static ASTEqualsExpressionBuilder equalsExpressionBuilder(){
    return CommonExpressionsMill.equalsExpressionBuilder();
  }

  /**
   * Creates a builder for NotEqualsExpressions
   */
  public static ASTNotEqualsExpressionBuilder notEqualsExpressionBuilder(){
    return CommonExpressionsMill.notEqualsExpressionBuilder();
  }


  /**
   * Creates a builder for BooleanAndOpExpressions
   */
  public static ASTBooleanAndOpExpressionBuilder booleanAndOpExpressionBuilder(){
    return CommonExpressionsMill.booleanAndOpExpressionBuilder();
  }



  /**
   * Creates a builder for BooleanOrOpExpressions
   */
  public static ASTBooleanOrOpExpressionBuilder booleanOrOpExpressionBuilder(){
    return CommonExpressionsMill.booleanOrOpExpressionBuilder();
  }


  /**
   * Creates a builder for ConditionalExpressions
   */
  public static ASTConditionalExpressionBuilder conditionalExpressionBuilder(){
    return CommonExpressionsMill.conditionalExpressionBuilder();
  }


  /**
   * Creates a builder for BracketExpressions
   */
  public static ASTBracketExpressionBuilder bracketExpressionBuilder(){
    return CommonExpressionsMill.bracketExpressionBuilder();
  }


  /**
   * Creates a builder for ArrayAccessExpressions
   */
  public static ASTArrayAccessExpressionBuilder arrayAccessExpressionBuilder(){
    return CommonExpressionsMill.arrayAccessExpressionBuilder();
  }


  /**
   * Creates a builder for LocalVariableDeclarationStatements
   */
  public static ASTLocalVariableDeclarationStatementBuilder localVariableDeclarationStatementBuilder(){
    return MCVarDeclarationStatementsMill.localVariableDeclarationStatementBuilder();
  }

  /**
   * Creates a builder for LocalVariableDeclarations
   */
  public static ASTLocalVariableDeclarationBuilder localVariableDeclarationBuilder(){
    return MCVarDeclarationStatementsMill.localVariableDeclarationBuilder();
  }

  /**
   * Creates a builder for VariableDeclarators
   */
  public static ASTVariableDeclaratorBuilder variableDeclaratorBuilder(){
    return MCVarDeclarationStatementsMill.variableDeclaratorBuilder();
  }

  /**
   * Creates a builder for DeclaratorIds
   */
  public static ASTDeclaratorIdBuilder declaratorIdBuilder(){
    return MCVarDeclarationStatementsMill.declaratorIdBuilder();
  }

  /**
   * Creates a builder for SimpleInits
   */
  public static ASTSimpleInitBuilder simpleInitBuilder(){
    return MCVarDeclarationStatementsMill.simpleInitBuilder();
  }

  /**
   * Creates a builder for MCWildcardTypeArguments
   */
  public static ASTMCWildcardTypeArgumentBuilder mCWildcardTypeArgumentBuilder() {
    return MCFullGenericTypesMill.mCWildcardTypeArgumentBuilder();
  }

  /**
   * Creates a builder for MCMultipleGenericTypes
   */
  public static ASTMCMultipleGenericTypeBuilder mCMultipleGenericTypeBuilder() {
    return MCFullGenericTypesMill.mCMultipleGenericTypeBuilder();
  }

  /**
   * Creates a builder for MCInnerTypes
   */
  public static ASTMCInnerTypeBuilder mCInnerTypeBuilder() {
    return MCFullGenericTypesMill.mCInnerTypeBuilder();
  }

  /**
   * Creates a builder for TypeCastExpressions
   */
  public static ASTTypeCastExpressionBuilder typeCastExpressionBuilder()
  {
    return UglyExpressionsMill.typeCastExpressionBuilder();
  }

  /**
   * Creates a builder for InstanceofExpressions
   */
  public static ASTInstanceofExpressionBuilder instanceofExpressionBuilder()
  {
    return UglyExpressionsMill.instanceofExpressionBuilder();
  }

  /**
   * Creates a builder for CreatorExpressions
   */
  public static ASTCreatorExpressionBuilder creatorExpressionBuilder()
  {
    return UglyExpressionsMill.creatorExpressionBuilder();
  }

  /**
   * Creates a builder for ClassCreators
   */
  public static ASTClassCreatorBuilder classCreatorBuilder()
  {
    return UglyExpressionsMill.classCreatorBuilder();
  }

  /**
   * Creates a builder for ArrayCreators
   */
  public static ASTArrayCreatorBuilder arrayCreatorBuilder()
  {
    return UglyExpressionsMill.arrayCreatorBuilder();
  }

}
