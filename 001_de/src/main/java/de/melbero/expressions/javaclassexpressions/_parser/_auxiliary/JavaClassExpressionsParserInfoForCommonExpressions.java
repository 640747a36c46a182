/*
 * Forwards the CommonExpressions parser info's state questions to JavaClassExpressionsParserInfo.
 * An instance is registered through CommonExpressionsParserInfo.initMe at the start of
 * JavaClassExpressionsParserInfo.init(), right after that class sets its own delegate, and each
 * method passes the state unchanged to the matching public static query. The answer therefore
 * depends on the JavaClassExpressions delegate at call time; with the default one every state
 * yields false because its state sets are empty.
 */
package de.melbero.expressions.javaclassexpressions._parser._auxiliary;

import de.melbero.expressions.commonexpressions._parser.EmptyCommonExpressionsParserInfo;
import de.melbero.expressions.javaclassexpressions._parser.JavaClassExpressionsParserInfo;

/**
 * Bridges <b>CommonExpressionsParserInfo</b>'s information about some state to language-specific implementations.
 */
public class JavaClassExpressionsParserInfoForCommonExpressions extends EmptyCommonExpressionsParserInfo {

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

  @Override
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

  @Override
  protected boolean _stateDefinesName(int state) {
    return JavaClassExpressionsParserInfo.stateDefinesName(state);
  }
}
