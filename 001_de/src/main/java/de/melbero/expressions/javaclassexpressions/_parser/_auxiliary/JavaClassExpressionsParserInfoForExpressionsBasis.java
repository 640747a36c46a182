/*
 * Routes each ExpressionsBasis parser info state query to the corresponding static query of
 * JavaClassExpressionsParserInfo, which in turn calls its current delegate.
 * JavaClassExpressionsParserInfo.init() installs an instance through
 * ExpressionsBasisParserInfo.initMe, so ExpressionsBasis callers see the JavaClassExpressions
 * state sets. No state of its own is kept; every answer is looked up again on each call.
 */
package de.melbero.expressions.javaclassexpressions._parser._auxiliary;

import de.melbero.expressions.expressionsbasis._parser.EmptyExpressionsBasisParserInfo;
import de.melbero.expressions.javaclassexpressions._parser.JavaClassExpressionsParserInfo;

/**
 * Bridges <b>ExpressionsBasisParserInfo</b>'s information about some state to language-specific implementations.
 */
public class JavaClassExpressionsParserInfoForExpressionsBasis extends EmptyExpressionsBasisParserInfo {

  @Override
  protected boolean _stateHasUsageNameExpression(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameExpression(state);
  }

  protected boolean _stateHasUsageNameSuperSuffix(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameSuperSuffix(state);
  }

  protected boolean _stateHasUsageNamePrimaryGenericInvocationExpression(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNamePrimaryGenericInvocationExpression(state);
  }

  protected boolean _stateHasUsageNameMCReturnType(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameMCReturnType(state);
  }

  protected boolean _stateHasUsageNameMCTypeArgument(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameMCTypeArgument(state);
  }

  protected boolean _stateHasUsageNameGenericInvocationSuffix(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameGenericInvocationSuffix(state);
  }

  protected boolean _stateHasUsageNameArguments(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameArguments(state);
  }

  @Override
  protected boolean _stateHasUsageNameName(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameName(state);
  }

  protected boolean _stateHasUsageNamePattern(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNamePattern(state);
  }

  protected boolean _stateHasUsageNameLocalVariableDeclaration(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameLocalVariableDeclaration(state);
  }

  /**
   * Example: a call with state 7 goes to JavaClassExpressionsParserInfo.stateDefinesName(7), which
   * with the default delegate looks up 7 in an empty set and returns false.
   */
  @Override
  protected boolean _stateDefinesName(int state) {
    return JavaClassExpressionsParserInfo.stateDefinesName(state);
  }
}
