/*
 * Lets the BasicSymbols parser info answer its state queries with JavaClassExpressions data:
 * JavaClassExpressionsParserInfo.init() passes an instance of this class to
 * BasicSymbolsParserInfo.initMe, and each method here hands the state number to the same-named
 * public static query on JavaClassExpressionsParserInfo. Going through the static query means the
 * answer comes from whichever delegate that class holds at call time, and the first such call can
 * itself run its init().
 */
package de.melbero.expressions.javaclassexpressions._parser._auxiliary;

import de.melbero.expressions.javaclassexpressions._parser.JavaClassExpressionsParserInfo;
import de.melbero.symbols.basicsymbols._parser.EmptyBasicSymbolsParserInfo;

/**
 * Bridges <b>BasicSymbolsParserInfo</b>'s information about some state to language-specific implementations.
 */
public class JavaClassExpressionsParserInfoForBasicSymbols extends EmptyBasicSymbolsParserInfo {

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

  @Override
  protected boolean _stateDefinesName(int state) {
    return JavaClassExpressionsParserInfo.stateDefinesName(state);
  }
}
