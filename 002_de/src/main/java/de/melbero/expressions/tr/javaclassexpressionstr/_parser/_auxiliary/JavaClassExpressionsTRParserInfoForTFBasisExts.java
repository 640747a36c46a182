/*
 * Lets the JavaClassExpressionsTR parser's state queries be asked through the TF basis exts
 * parser-info type, by subclassing EmptyTFBasisExtsParserInfo. Each method takes a parser state
 * number, passes it unchanged to the static method of JavaClassExpressionsTRParserInfo with the
 * same name minus the leading underscore, and returns that boolean. The class has no fields, so
 * the static lookup is the only thing its methods share, and calls may come in any order. The TF
 * commons adapter carries the same set of delegators, so both give the same answer for the same
 * state.
 */
package de.melbero.expressions.tr.javaclassexpressionstr._parser._auxiliary;

import de.melbero.expressions.tr.javaclassexpressionstr._parser.JavaClassExpressionsTRParserInfo;
import de.melbero.tf.tfbasisexts._parser.EmptyTFBasisExtsParserInfo;

/**
 * An instance can stand wherever an EmptyTFBasisExtsParserInfo is expected while every answer
 * comes from JavaClassExpressionsTRParserInfo; with no state of its own, one instance can be
 * reused for any number of queries.
 */
public class JavaClassExpressionsTRParserInfoForTFBasisExts extends EmptyTFBasisExtsParserInfo {
 
  /**
   * The int is not range-checked here; whatever number arrives goes straight to the static lookup,
   * which alone decides the result, including for numbers it has no entry for.
   */
  protected boolean _stateHasUsageNameTFRule(int mtState) {
    return JavaClassExpressionsTRParserInfo.stateHasUsageNameTFRule(mtState);
  }
 
  protected boolean _stateHasUsageNameLhs(int mtState) {
    return JavaClassExpressionsTRParserInfo.stateHasUsageNameLhs(mtState);
  }
 
  protected boolean _stateHasUsageNameReplacementOp(int mtState) {
    return JavaClassExpressionsTRParserInfo.stateHasUsageNameReplacementOp(mtState);
  }
 
  protected boolean _stateHasUsageNameRhs(int mtState) {
    return JavaClassExpressionsTRParserInfo.stateHasUsageNameRhs(mtState);
  }
 
  /**
   * The number is read by JavaClassExpressionsTRParserInfo, so callers have to pass state numbers
   * of that parser rather than of some other parser.
   */
  protected boolean _stateHasUsageNameSchemaVarName(int mtState) {
    return JavaClassExpressionsTRParserInfo.stateHasUsageNameSchemaVarName(mtState);
  }
 
  protected boolean _stateHasUsageNameExpression(int mtState) {
    return JavaClassExpressionsTRParserInfo.stateHasUsageNameExpression(mtState);
  }
 
  protected boolean _stateHasUsageNameExtType(int mtState) {
    return JavaClassExpressionsTRParserInfo.stateHasUsageNameExtType(mtState);
  }
 
  protected boolean _stateHasUsageNameInstanceofExpression(int mtState) {
    return JavaClassExpressionsTRParserInfo.stateHasUsageNameInstanceofExpression(mtState);
  }
 
  protected boolean _stateHasUsageNameArguments(int mtState) {
    return JavaClassExpressionsTRParserInfo.stateHasUsageNameArguments(mtState);
  }
 
  protected boolean _stateHasUsageNameExtTypeArgument(int mtState) {
    return JavaClassExpressionsTRParserInfo.stateHasUsageNameExtTypeArgument(mtState);
  }
 
  protected boolean _stateHasUsageNameName(int mtState) {
    return JavaClassExpressionsTRParserInfo.stateHasUsageNameName(mtState);
  }
 
  protected boolean _stateHasUsageNameSuperSuffix(int mtState) {
    return JavaClassExpressionsTRParserInfo.stateHasUsageNameSuperSuffix(mtState);
  }
 
  protected boolean _stateHasUsageNameSuper(int mtState) {
    return JavaClassExpressionsTRParserInfo.stateHasUsageNameSuper(mtState);
  }
 
  protected boolean _stateHasUsageNameThis(int mtState) {
    return JavaClassExpressionsTRParserInfo.stateHasUsageNameThis(mtState);
  }
 
  protected boolean _stateHasUsageNameGenericInvocationSuffix(int mtState) {
    return JavaClassExpressionsTRParserInfo.stateHasUsageNameGenericInvocationSuffix(mtState);
  }
 
  /**
   * The name has to stay in step with the static
   * stateHasUsageNamePrimaryGenericInvocationExpression; if that method is renamed, this delegator
   * stops compiling instead of quietly returning something else.
   */
  protected boolean _stateHasUsageNamePrimaryGenericInvocationExpression(
      int mtState) {
    return JavaClassExpressionsTRParserInfo.stateHasUsageNamePrimaryGenericInvocationExpression(mtState);
  }
 
  protected boolean _stateHasUsageNameExtReturnType(int mtState) {
    return JavaClassExpressionsTRParserInfo.stateHasUsageNameExtReturnType(mtState);
  }
 
  protected boolean _stateHasUsageNameClassExpression(int mtState) {
    return JavaClassExpressionsTRParserInfo.stateHasUsageNameClassExpression(mtState);
  }
 
  protected boolean _stateHasUsageNameArrayDimensionByExpression(int mtState) {
    return JavaClassExpressionsTRParserInfo.stateHasUsageNameArrayDimensionByExpression(mtState);
  }
 
  protected boolean _stateHasUsageNameArrayDimensionSpecifier(int mtState) {
    return JavaClassExpressionsTRParserInfo.stateHasUsageNameArrayDimensionSpecifier(mtState);
  }
 
  protected boolean _stateHasUsageNameArrayCreator(int mtState) {
    return JavaClassExpressionsTRParserInfo.stateHasUsageNameArrayCreator(mtState);
  }
 
  protected boolean _stateHasUsageNameAnonymousClass(int mtState) {
    return JavaClassExpressionsTRParserInfo.stateHasUsageNameAnonymousClass(mtState);
  }
 
  protected boolean _stateHasUsageNameCreator(int mtState) {
    return JavaClassExpressionsTRParserInfo.stateHasUsageNameCreator(mtState);
  }
 
  protected boolean _stateHasUsageNameCreatorExpression(int mtState) {
    return JavaClassExpressionsTRParserInfo.stateHasUsageNameCreatorExpression(mtState);
  }
 
  protected boolean _stateHasUsageNamePrimarySuperExpression(int mtState) {
    return JavaClassExpressionsTRParserInfo.stateHasUsageNamePrimarySuperExpression(mtState);
  }
 
  protected boolean _stateHasUsageNameTypeCastExpression(int mtState) {
    return JavaClassExpressionsTRParserInfo.stateHasUsageNameTypeCastExpression(mtState);
  }
 
  protected boolean _stateHasUsageNameGenericInvocationExpression(int mtState) {
    return JavaClassExpressionsTRParserInfo.stateHasUsageNameGenericInvocationExpression(mtState);
  }
 
  protected boolean _stateHasUsageNameSuperExpression(int mtState) {
    return JavaClassExpressionsTRParserInfo.stateHasUsageNameSuperExpression(mtState);
  }
 
  protected boolean _stateHasUsageNameIndexExpression(int mtState) {
    return JavaClassExpressionsTRParserInfo.stateHasUsageNameIndexExpression(mtState);
  }
 
  protected boolean _stateHasUsageNameArrayExpression(int mtState) {
    return JavaClassExpressionsTRParserInfo.stateHasUsageNameArrayExpression(mtState);
  }
 
  protected boolean _stateHasUsageNameThisExpression(int mtState) {
    return JavaClassExpressionsTRParserInfo.stateHasUsageNameThisExpression(mtState);
  }
 
  protected boolean _stateHasUsageNamePrimaryThisExpression(int mtState) {
    return JavaClassExpressionsTRParserInfo.stateHasUsageNamePrimaryThisExpression(mtState);
  }
 
  /**
   * Names of the JavaClassExpressions_..._Constant_Pat shape are spelled exactly as on the static
   * side, underscores included; a new usage name needs a matching delegator both here and in the
   * TF commons adapter to keep the two complete.
   */
  protected boolean _stateHasUsageNameJavaClassExpressions_Super_Constant_Pat(
      int mtState) {
    return JavaClassExpressionsTRParserInfo.stateHasUsageNameJavaClassExpressions_Super_Constant_Pat(mtState);
  }
 
  protected boolean _stateHasUsageNameJavaClassExpressions_This_Constant_Pat(
      int mtState) {
    return JavaClassExpressionsTRParserInfo.stateHasUsageNameJavaClassExpressions_This_Constant_Pat(mtState);
  }
 
  @Override
  protected boolean _stateDefinesName(int mtState) {
    return JavaClassExpressionsTRParserInfo.stateDefinesName(mtState);
  }
 
}
