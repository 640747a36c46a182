/*
 * Adapts the OOSymbols parser info base class so that its state queries answer from the
 * JavaClassExpressions tables. Each method takes a parser state number i, forwards it unchanged to
 * the static method of matching name in JavaClassExpressionsParserInfo, and returns the result
 * with no checks or caching. The class declares no fields, so the static tables hold all of its
 * answers.
 */
package de.melbero.expressions.javaclassexpressions._parser._auxiliary;

import de.melbero.expressions.javaclassexpressions._parser.JavaClassExpressionsParserInfo;
import de.melbero.symbols.oosymbols._parser.EmptyOOSymbolsParserInfo;

public class JavaClassExpressionsParserInfoForOOSymbols
    extends EmptyOOSymbolsParserInfo{

  protected boolean _stateHasUsageNameExpression(int i) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameExpression(i);
  }

  protected boolean _stateHasUsageNameSuperSuffix(int i) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameSuperSuffix(i);
  }

  protected boolean _stateHasUsageNamePrimaryGenericInvocationExpression(int i) {
    return JavaClassExpressionsParserInfo.stateHasUsageNamePrimaryGenericInvocationExpression(i);
  }

  protected boolean _stateHasUsageNameMCReturnType(int i) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameMCReturnType(i);
  }

  protected boolean _stateHasUsageNameMCTypeArgument(int i) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameMCTypeArgument(i);
  }

  protected boolean _stateHasUsageNameGenericInvocationSuffix(int i) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameGenericInvocationSuffix(i);
  }

  protected boolean _stateHasUsageNameArguments(int i) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameArguments(i);
  }

  /**
   * The annotation makes the compiler confirm that the base class declares a name-usage query with
   * this signature; the unannotated queries here are not checked that way.
   */
  @Override
  protected boolean _stateHasUsageNameName(int i) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameName(i);
  }

  protected boolean _stateHasUsageNamePattern(int i) {
    return JavaClassExpressionsParserInfo.stateHasUsageNamePattern(i);
  }

  protected boolean _stateHasUsageNameLocalVariableDeclaration(int i) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameLocalVariableDeclaration(i);
  }

  /**
   * Whether state i defines a name is looked up separately from the usage queries, so one i can
   * answer true for both.
   */
  @Override
  protected boolean _stateDefinesName(int i) {
    return JavaClassExpressionsParserInfo.stateDefinesName(i);
  }
}
